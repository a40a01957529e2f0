/*
 * Colour variant of SpotLightBlock with no fields or overrides.
 */
package net.mcreator.furniturefrenzy.block;

public class RedSpotLightBlock extends SpotLightBlock {
}
