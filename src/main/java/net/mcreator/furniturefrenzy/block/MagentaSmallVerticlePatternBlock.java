/*
 * Adds nothing to RedWoolLargeCheckerPatternBlock and overrides none of its methods.
 */
package net.mcreator.furniturefrenzy.block;

public class MagentaSmallVerticlePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
