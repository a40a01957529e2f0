/*
 * Adds nothing to LaptopBlock; its facing and placement logic is inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class BlackLaptopBlock extends LaptopBlock {
}
