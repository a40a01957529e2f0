/*
 * Another unchanged RedWoolLargeCheckerPatternBlock subclass.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowWoolWavePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
