/*
 * Adds nothing to OakWoodChairBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class GreenGoldSntPatrickChairBlock extends OakWoodChairBlock {
}
