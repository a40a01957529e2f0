package net.mcreator.furniturefrenzy.block;

/**
 * Adds no members to RedWoolLargeCheckerPatternBlock.
 */
public class RedWoolSmallVerticlePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
