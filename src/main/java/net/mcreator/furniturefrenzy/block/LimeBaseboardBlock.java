/*
 * All behaviour comes from TerracottaBaseboardBlock; the body is empty.
 */
package net.mcreator.furniturefrenzy.block;

public class LimeBaseboardBlock extends TerracottaBaseboardBlock {
}
