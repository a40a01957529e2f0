/*
 * Adds nothing to RedModernPotBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class BlueModernPotBlock extends RedModernPotBlock {
}
