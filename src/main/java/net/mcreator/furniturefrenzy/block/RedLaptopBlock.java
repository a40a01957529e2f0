/*
 * Colour variant that inherits every behaviour of LaptopBlock unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class RedLaptopBlock extends LaptopBlock {
}
