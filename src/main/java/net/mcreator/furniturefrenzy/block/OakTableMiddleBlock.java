/*
 * Behaves exactly as OakTableBlock, with the facing set when the block is placed.
 */
package net.mcreator.furniturefrenzy.block;

public class OakTableMiddleBlock extends OakTableBlock {
}
