/*
 * Behaves exactly as OakWoodChairBlock and declares no members of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class RedChineseNewYearThroneBlock extends OakWoodChairBlock {
}
