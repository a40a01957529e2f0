/*
 * Declares nothing beyond what RedWoolLargeCheckerPatternBlock provides.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteWoolSmallCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
