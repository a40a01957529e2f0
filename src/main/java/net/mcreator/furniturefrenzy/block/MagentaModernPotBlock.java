/*
 * Adds no members to RedModernPotBlock and changes none of its behaviour.
 */
package net.mcreator.furniturefrenzy.block;

public class MagentaModernPotBlock extends RedModernPotBlock {
}
