/*
 * Extends RedModernPotBlock without overriding or adding any member.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueModernPotBushBlock extends RedModernPotBlock {
}
