/*
 * Colour variant with all behaviour from RedModernPotBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteModernPotBlock extends RedModernPotBlock {
}
