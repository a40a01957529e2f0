/*
 * Takes OakWoodChairBlock unchanged: the same properties, facing property and placement rule.
 */
package net.mcreator.furniturefrenzy.block;

public class RainbowOakSntPatrickChairBlock extends OakWoodChairBlock {
}
