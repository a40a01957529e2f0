/*
 * Uses OakWoodChairBlock unchanged, including its NORTH default facing.
 */
package net.mcreator.furniturefrenzy.block;

public class RedChineseNewYearChairBlock extends OakWoodChairBlock {
}
