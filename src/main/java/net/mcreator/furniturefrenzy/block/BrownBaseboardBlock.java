/*
 * Adds nothing to TerracottaBaseboardBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class BrownBaseboardBlock extends TerracottaBaseboardBlock {
}
