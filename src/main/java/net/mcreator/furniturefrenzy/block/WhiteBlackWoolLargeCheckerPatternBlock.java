/*
 * Uses RedWoolLargeCheckerPatternBlock's settings with no additions.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteBlackWoolLargeCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
