/*
 * Declares nothing itself, so it uses OakWoodChairBlock's facing state and placement logic.
 */
package net.mcreator.furniturefrenzy.block;

public class RainbowIronSntPatrickChairBlock extends OakWoodChairBlock {
}
