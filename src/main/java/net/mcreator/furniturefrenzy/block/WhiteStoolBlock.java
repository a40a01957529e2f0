/*
 * Colour variant inheriting all behaviour from WoodenStoolBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteStoolBlock extends WoodenStoolBlock {
}
