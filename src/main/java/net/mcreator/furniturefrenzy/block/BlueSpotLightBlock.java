/*
 * Adds nothing to SpotLightBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class BlueSpotLightBlock extends SpotLightBlock {
}
