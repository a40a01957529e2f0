/*
 * Declares nothing beyond RedWoolLargeCheckerPatternBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowWoolSmallCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
