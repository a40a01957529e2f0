/*
 * Adds nothing to RedModernPotBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowModernPotBlock extends RedModernPotBlock {
}
