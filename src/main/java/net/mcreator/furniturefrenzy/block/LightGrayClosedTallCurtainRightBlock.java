/*
 * Extends RedTallCurtainBlock without adding or overriding any member.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayClosedTallCurtainRightBlock extends RedTallCurtainBlock {
}
