/*
 * Extends RedWoolLargeCheckerPatternBlock with an empty body.
 */
package net.mcreator.furniturefrenzy.block;

public class LimeWoolSmallCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
