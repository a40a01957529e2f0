/*
 * Empty RedWoolLargeCheckerPatternBlock subclass; only the class differs.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowWoolLargeVerticlePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
