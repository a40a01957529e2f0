/*
 * Inherits all behaviour from RedTallCurtainBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowTallCurtainBlock extends RedTallCurtainBlock {
}
