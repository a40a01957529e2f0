/*
 * Adds nothing to SpotLightBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class CyanSpotLightBlock extends SpotLightBlock {
}
