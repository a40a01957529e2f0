/*
 * Extends RedWoolLargeCheckerPatternBlock and overrides none of its methods.
 */
package net.mcreator.furniturefrenzy.block;

public class OrangeWoolWavePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
