/*
 * Adds nothing to RedWoolLargeCheckerPatternBlock; all of its behaviour is inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayWoolSmallCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
