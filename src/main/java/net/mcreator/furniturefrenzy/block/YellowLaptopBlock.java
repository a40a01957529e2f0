/*
 * Colour variant with all behaviour from LaptopBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowLaptopBlock extends LaptopBlock {
}
