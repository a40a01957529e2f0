/*
 * Reuses SpotLightBlock unchanged, with no fields, methods or constructor.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueSpotLightBlock extends SpotLightBlock {
}
