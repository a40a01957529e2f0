/*
 * Adds nothing to GlassCupBlock, so it shares that block's material, sound and facing.
 */
package net.mcreator.furniturefrenzy.block;

public class GoldenCupBlock extends GlassCupBlock {
}
