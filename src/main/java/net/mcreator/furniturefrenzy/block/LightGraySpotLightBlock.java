/*
 * Adds nothing to SpotLightBlock, so its behaviour is entirely inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGraySpotLightBlock extends SpotLightBlock {
}
