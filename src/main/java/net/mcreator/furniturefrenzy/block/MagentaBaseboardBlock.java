/*
 * An empty subclass whose behaviour all comes from TerracottaBaseboardBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class MagentaBaseboardBlock extends TerracottaBaseboardBlock {
}
