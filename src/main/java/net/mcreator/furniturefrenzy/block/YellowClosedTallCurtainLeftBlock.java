/*
 * Inherits facing and settings from RedTallCurtainBlock unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowClosedTallCurtainLeftBlock extends RedTallCurtainBlock {
}
