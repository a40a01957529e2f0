/*
 * Uses PlateBlock whole, including its material, sound and facing placement rule.
 */
package net.mcreator.furniturefrenzy.block;

public class RainbowGoldSntPatrickPlateBlock extends PlateBlock {
}
