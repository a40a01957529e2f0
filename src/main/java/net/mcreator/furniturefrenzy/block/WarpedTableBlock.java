/*
 * Table variant taking all behaviour from OakTableBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class WarpedTableBlock extends OakTableBlock {
}
