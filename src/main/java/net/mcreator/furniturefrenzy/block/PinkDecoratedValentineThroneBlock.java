/*
 * Uses OakWoodChairBlock unchanged, including its facing set at placement and its NORTH default.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkDecoratedValentineThroneBlock extends OakWoodChairBlock {
}
