/*
 * Inherits RedModernPotBlock's behaviour unchanged, with an empty body.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayModernPotBlock extends RedModernPotBlock {
}
