/*
 * Another RedTallCurtainBlock subclass with no fields or overrides.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowClosedTallCurtainRightBlock extends RedTallCurtainBlock {
}
