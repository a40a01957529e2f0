/*
 * Adds nothing to RedWoolLargeCheckerPatternBlock and overrides no methods.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueSmallVerticlePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
