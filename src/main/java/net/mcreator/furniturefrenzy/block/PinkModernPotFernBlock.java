/*
 * An empty subclass of RedModernPotBlock that changes none of its behaviour.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkModernPotFernBlock extends RedModernPotBlock {
}
