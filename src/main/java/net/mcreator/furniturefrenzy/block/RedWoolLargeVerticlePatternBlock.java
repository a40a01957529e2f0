package net.mcreator.furniturefrenzy.block;

/**
 * Inherits material, sound and settings from RedWoolLargeCheckerPatternBlock unchanged.
 */
public class RedWoolLargeVerticlePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
