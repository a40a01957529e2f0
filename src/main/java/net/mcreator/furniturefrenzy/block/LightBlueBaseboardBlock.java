/*
 * Inherits all of TerracottaBaseboardBlock's behaviour unchanged, with an empty body.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueBaseboardBlock extends TerracottaBaseboardBlock {
}
