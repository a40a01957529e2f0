/*
 * Colour variant of TerracottaBaseboardBlock, declaring nothing new.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteBaseboardBlock extends TerracottaBaseboardBlock {
}
