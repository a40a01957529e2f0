/*
 * Adds no members to RedTallCurtainBlock, so it behaves exactly like its parent.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueClosedTallCurtainLeftBlock extends RedTallCurtainBlock {
}
