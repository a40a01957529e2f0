/*
 * Extends RedModernPotBlock without adding or overriding any member.
 */
package net.mcreator.furniturefrenzy.block;

public class PurpleModernPotFernBlock extends RedModernPotBlock {
}
