/*
 * Adds no members to RedTallCurtainBlock, so its behaviour matches its parent.
 */
package net.mcreator.furniturefrenzy.block;

public class LimeClosedTallCurtainLeftBlock extends RedTallCurtainBlock {
}
