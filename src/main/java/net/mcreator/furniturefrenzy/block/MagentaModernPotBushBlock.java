/*
 * An empty subclass that takes every behaviour from RedModernPotBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class MagentaModernPotBushBlock extends RedModernPotBlock {
}
