/*
 * Empty subclass of RedWoolLargeCheckerPatternBlock; only the class differs.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteBlackWoolSmallCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
