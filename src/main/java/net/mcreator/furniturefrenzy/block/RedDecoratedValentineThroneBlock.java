/*
 * Uses OakWoodChairBlock unchanged, with its facing chosen when the block is placed.
 */
package net.mcreator.furniturefrenzy.block;

public class RedDecoratedValentineThroneBlock extends OakWoodChairBlock {
}
