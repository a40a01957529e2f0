/*
 * Empty subclass taking everything from RedModernPotBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowModernPotFernBlock extends RedModernPotBlock {
}
