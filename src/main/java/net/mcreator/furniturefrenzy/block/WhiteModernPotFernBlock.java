/*
 * Another RedModernPotBlock subclass declaring no members.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteModernPotFernBlock extends RedModernPotBlock {
}
