/*
 * Reuses RedWoolLargeCheckerPatternBlock with no fields, methods or constructor of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkSmallVerticlePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
