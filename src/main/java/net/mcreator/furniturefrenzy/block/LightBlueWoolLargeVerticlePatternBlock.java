/*
 * All behaviour comes from RedWoolLargeCheckerPatternBlock; nothing is declared here.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueWoolLargeVerticlePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
