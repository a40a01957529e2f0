/*
 * Extends WoodenStoolBlock with an empty body and no overrides.
 */
package net.mcreator.furniturefrenzy.block;

public class MagentaStoolBlock extends WoodenStoolBlock {
}
