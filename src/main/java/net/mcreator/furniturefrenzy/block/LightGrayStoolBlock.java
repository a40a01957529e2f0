/*
 * Extends WoodenStoolBlock with an empty body and no overrides.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayStoolBlock extends WoodenStoolBlock {
}
