/*
 * Extends RedModernPotBlock and overrides nothing it inherits.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayModernPotFernBlock extends RedModernPotBlock {
}
