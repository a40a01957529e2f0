/*
 * Behaves exactly as OakWoodChairBlock; declares nothing of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class RedValentineChairBlock extends OakWoodChairBlock {
}
