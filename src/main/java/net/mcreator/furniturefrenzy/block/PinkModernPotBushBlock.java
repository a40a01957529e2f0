/*
 * Takes every behaviour from RedModernPotBlock and declares nothing itself.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkModernPotBushBlock extends RedModernPotBlock {
}
