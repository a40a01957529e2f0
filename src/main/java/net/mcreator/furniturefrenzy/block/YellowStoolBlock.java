/*
 * Adds no members to WoodenStoolBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowStoolBlock extends WoodenStoolBlock {
}
