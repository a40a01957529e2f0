/*
 * SpotLightBlock subclass sharing its constant 15 lambda and facing.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowSpotLightBlock extends SpotLightBlock {
}
