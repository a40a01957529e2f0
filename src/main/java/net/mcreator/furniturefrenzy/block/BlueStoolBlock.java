/*
 * Adds nothing to WoodenStoolBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class BlueStoolBlock extends WoodenStoolBlock {
}
