/*
 * Inherits RedModernPotBlock's behaviour unchanged, with an empty body.
 */
package net.mcreator.furniturefrenzy.block;

public class PurpleModernPotBlock extends RedModernPotBlock {
}
