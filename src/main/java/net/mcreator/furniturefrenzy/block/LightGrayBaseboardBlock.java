/*
 * Reuses TerracottaBaseboardBlock as it stands, declaring no members of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayBaseboardBlock extends TerracottaBaseboardBlock {
}
