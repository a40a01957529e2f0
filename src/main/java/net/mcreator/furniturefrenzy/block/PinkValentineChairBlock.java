/*
 * Takes OakWoodChairBlock whole: the same properties, facing property and placement rule.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkValentineChairBlock extends OakWoodChairBlock {
}
