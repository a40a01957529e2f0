/*
 * Inherits all settings and facing handling from WoodenStoolBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class RedStoolBlock extends WoodenStoolBlock {
}
