/*
 * Behaves exactly as OakTableBlock: its facing is set at placement and defaults to NORTH.
 */
package net.mcreator.furniturefrenzy.block;

public class OakDecoratedStPatrickTableBlock extends OakTableBlock {
}
