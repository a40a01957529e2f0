/*
 * Reuses RedWoolLargeCheckerPatternBlock's constructor settings with nothing added.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowWoolLargeCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
