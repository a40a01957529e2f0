/*
 * Adds no members to RedTallCurtainBlock and acts exactly as it does.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayTallCurtainBlock extends RedTallCurtainBlock {
}
