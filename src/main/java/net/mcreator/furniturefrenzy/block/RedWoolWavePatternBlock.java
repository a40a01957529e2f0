package net.mcreator.furniturefrenzy.block;

/**
 * Reuses RedWoolLargeCheckerPatternBlock's constructor settings with nothing added.
 */
public class RedWoolWavePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
