/*
 * Adds nothing to PlateBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class FancyGoldenPlateBlock extends PlateBlock {
}
