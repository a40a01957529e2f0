/*
 * Extends RedWoolLargeCheckerPatternBlock with an empty body and no overrides.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueWoolLargeCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
