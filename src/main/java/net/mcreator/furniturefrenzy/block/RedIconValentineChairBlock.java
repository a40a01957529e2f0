/*
 * Takes OakWoodChairBlock whole and declares nothing of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class RedIconValentineChairBlock extends OakWoodChairBlock {
}
