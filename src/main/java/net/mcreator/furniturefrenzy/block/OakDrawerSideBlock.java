/*
 * An empty subclass of OakDrawerBlock; the block entity lookup uses this block's own registry
 * name.
 */
package net.mcreator.furniturefrenzy.block;

public class OakDrawerSideBlock extends OakDrawerBlock {
}
