/*
 * Reuses RedWoolLargeCheckerPatternBlock unchanged, with no members of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayWoolWavePatternBlock extends RedWoolLargeCheckerPatternBlock {
}
