/*
 * Inherits OakWoodChairBlock whole, so it faces the direction chosen at placement.
 */
package net.mcreator.furniturefrenzy.block;

public class Red2022ChineseNewYearChairBlock extends OakWoodChairBlock {
}
