/*
 * RedTallCurtainBlock subclass that adds no fields or overrides.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteClosedTallCurtainRightBlock extends RedTallCurtainBlock {
}
