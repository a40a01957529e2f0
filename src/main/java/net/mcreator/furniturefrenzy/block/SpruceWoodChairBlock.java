/*
 * Chair variant with all behaviour taken from OakWoodChairBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class SpruceWoodChairBlock extends OakWoodChairBlock {
}
