/*
 * Empty RedModernPotBlock subclass; facing and properties come from the parent.
 */
package net.mcreator.furniturefrenzy.block;

public class RedModernPotFernBlock extends RedModernPotBlock {
}
