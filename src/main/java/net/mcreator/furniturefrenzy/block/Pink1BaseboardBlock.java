/*
 * Adds no members, so it behaves exactly like TerracottaBaseboardBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class Pink1BaseboardBlock extends TerracottaBaseboardBlock {
}
