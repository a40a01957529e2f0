/*
 * Uses PlateBlock unchanged, so its facing is set at placement and defaults to NORTH.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkValentinePlateBlock extends PlateBlock {
}
