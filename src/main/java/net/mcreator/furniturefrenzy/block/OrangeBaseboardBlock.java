/*
 * Adds nothing to TerracottaBaseboardBlock; all of its behaviour is inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class OrangeBaseboardBlock extends TerracottaBaseboardBlock {
}
