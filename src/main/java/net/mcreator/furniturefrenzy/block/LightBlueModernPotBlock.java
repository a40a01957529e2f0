/*
 * An empty subclass whose behaviour all comes from RedModernPotBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueModernPotBlock extends RedModernPotBlock {
}
