/*
 * Adds nothing to RedModernPotBlock; facing logic is inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteModernPotBushBlock extends RedModernPotBlock {
}
