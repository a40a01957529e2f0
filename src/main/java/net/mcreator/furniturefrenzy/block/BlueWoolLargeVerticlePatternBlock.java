/*
 * Adds nothing to RedWoolLargeCheckerPatternBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class BlueWoolLargeVerticlePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
