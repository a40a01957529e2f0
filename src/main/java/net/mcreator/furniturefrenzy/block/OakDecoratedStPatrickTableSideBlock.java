/*
 * Declares nothing of its own, so it uses OakTableBlock's facing state and placement logic.
 */
package net.mcreator.furniturefrenzy.block;

public class OakDecoratedStPatrickTableSideBlock extends OakTableBlock {
}
