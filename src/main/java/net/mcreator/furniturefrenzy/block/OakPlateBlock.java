/*
 * Uses PlateBlock unchanged: its properties, facing property and placement rule.
 */
package net.mcreator.furniturefrenzy.block;

public class OakPlateBlock extends PlateBlock {
}
