/*
 * An empty subclass that takes every behaviour from TerracottaBaseboardBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkBaseboardBlock extends TerracottaBaseboardBlock {
}
