/*
 * Adds no members, so it behaves exactly like RedOttomanBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkOttomanBlock extends RedOttomanBlock {
}
