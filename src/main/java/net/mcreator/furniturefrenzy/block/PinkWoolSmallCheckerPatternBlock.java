/*
 * Takes every behaviour from RedWoolLargeCheckerPatternBlock and declares no members.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkWoolSmallCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
