/*
 * Adds nothing to GlassCupBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class ValentineCupBlock extends GlassCupBlock {
}
