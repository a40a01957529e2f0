/*
 * Adds nothing to OakTableBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class DarkOakTableBlock extends OakTableBlock {
}
