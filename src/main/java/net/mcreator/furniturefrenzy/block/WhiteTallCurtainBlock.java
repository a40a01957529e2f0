/*
 * Adds no members to RedTallCurtainBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteTallCurtainBlock extends RedTallCurtainBlock {
}
