/*
 * Table variant inheriting everything from OakTableBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class SpruceTableBlock extends OakTableBlock {
}
