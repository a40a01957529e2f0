/*
 * Adds nothing to OakWoodChairBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class GreenOakSntPatrickChairBlock extends OakWoodChairBlock {
}
