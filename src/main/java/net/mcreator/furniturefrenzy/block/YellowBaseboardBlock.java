/*
 * TerracottaBaseboardBlock subclass that declares no members.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowBaseboardBlock extends TerracottaBaseboardBlock {
}
