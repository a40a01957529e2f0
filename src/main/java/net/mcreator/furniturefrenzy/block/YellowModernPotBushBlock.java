/*
 * RedModernPotBlock subclass; facing logic is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowModernPotBushBlock extends RedModernPotBlock {
}
