/*
 * Adds nothing to GlassCupBlock; it reuses that block's properties and facing logic.
 */
package net.mcreator.furniturefrenzy.block;

public class GlassWaterCupBlock extends GlassCupBlock {
}
