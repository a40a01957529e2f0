/*
 * Empty RedWoolLargeCheckerPatternBlock subclass; settings are inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteWoolLargeCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
