/*
 * Takes every behaviour from RedWoolLargeCheckerPatternBlock and declares nothing itself.
 */
package net.mcreator.furniturefrenzy.block;

public class OrangeWoolLargeCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
