/*
 * An empty subclass that inherits everything from RedWoolLargeCheckerPatternBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class MagentaWoolSmallCheckerPatternBlock extends RedWoolLargeCheckerPatternBlock {
}
