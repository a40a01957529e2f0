/*
 * Extends RedModernPotBlock with an empty body and no overrides.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkModernPotBlock extends RedModernPotBlock {
}
