/*
 * Adds no members to RedWoolLargeCheckerPatternBlock and changes none of its behaviour.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueWoolSmallCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
