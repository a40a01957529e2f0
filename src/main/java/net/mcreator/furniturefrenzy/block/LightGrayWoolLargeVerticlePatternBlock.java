/*
 * An empty subclass of RedWoolLargeCheckerPatternBlock with no overrides.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayWoolLargeVerticlePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
