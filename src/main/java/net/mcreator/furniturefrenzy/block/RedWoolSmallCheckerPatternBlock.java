package net.mcreator.furniturefrenzy.block;

/**
 * Empty RedWoolLargeCheckerPatternBlock subclass; only the class differs.
 */
public class RedWoolSmallCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
