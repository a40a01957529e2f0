/*
 * Behaves exactly as OakWoodChairBlock, with its facing chosen when it is placed.
 */
package net.mcreator.furniturefrenzy.block;

public class RainbowGoldSntPatrickChairBlock extends OakWoodChairBlock {
}
