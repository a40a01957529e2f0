/*
 * Reuses LaptopBlock as it stands and overrides none of its methods.
 */
package net.mcreator.furniturefrenzy.block;

public class OrangeLaptopBlock extends LaptopBlock {
}
