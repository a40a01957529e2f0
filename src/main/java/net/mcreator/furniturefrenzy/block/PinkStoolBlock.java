/*
 * All behaviour comes from WoodenStoolBlock; nothing is declared here.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkStoolBlock extends WoodenStoolBlock {
}
