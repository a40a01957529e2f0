/*
 * Same menu, drop and facing behaviour as OakDrawerBlock; it needs a block entity type registered
 * under its own name.
 */
package net.mcreator.furniturefrenzy.block;

public class OakDrawerMiddleBottomBlock extends OakDrawerBlock {
}
