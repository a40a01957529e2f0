/*
 * Behaves exactly as OakWoodChairBlock, facing the direction chosen when it is placed.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkIconValentineChairBlock extends OakWoodChairBlock {
}
