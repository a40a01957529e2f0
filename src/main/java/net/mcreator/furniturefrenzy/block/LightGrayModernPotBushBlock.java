/*
 * Adds no members, so it behaves exactly like RedModernPotBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayModernPotBushBlock extends RedModernPotBlock {
}
