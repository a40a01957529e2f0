/*
 * Declares nothing itself and relies on OakWoodChairBlock's facing state and placement logic.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkValentineThroneBlock extends OakWoodChairBlock {
}
