/*
 * Inherits material, sound and settings from RedWoolLargeCheckerPatternBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowWoolSmallVerticlePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
