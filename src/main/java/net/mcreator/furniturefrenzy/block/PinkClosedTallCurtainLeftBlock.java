/*
 * Extends RedTallCurtainBlock without adding or overriding any member.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkClosedTallCurtainLeftBlock extends RedTallCurtainBlock {
}
