/*
 * Adds no members to WoodenStoolBlock, so every behaviour comes from it.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueStoolBlock extends WoodenStoolBlock {
}
