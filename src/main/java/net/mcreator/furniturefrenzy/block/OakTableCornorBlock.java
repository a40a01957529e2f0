/*
 * Declares nothing itself, so it uses OakTableBlock's facing state and placement logic.
 */
package net.mcreator.furniturefrenzy.block;

public class OakTableCornorBlock extends OakTableBlock {
}
