/*
 * Adds no members, so it acts exactly as RedModernPotBlock does.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueModernPotFernBlock extends RedModernPotBlock {
}
