/*
 * Extends SpotLightBlock without overriding or adding any member.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkSpotLightBlock extends SpotLightBlock {
}
