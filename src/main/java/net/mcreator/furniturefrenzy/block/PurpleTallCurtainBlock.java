/*
 * Adds no members, so it acts exactly as RedTallCurtainBlock does.
 */
package net.mcreator.furniturefrenzy.block;

public class PurpleTallCurtainBlock extends RedTallCurtainBlock {
}
