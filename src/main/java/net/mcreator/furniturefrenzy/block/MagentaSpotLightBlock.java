/*
 * An empty subclass of SpotLightBlock whose behaviour is entirely inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class MagentaSpotLightBlock extends SpotLightBlock {
}
