/*
 * LaptopBlock subclass with no members of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteLaptopBlock extends LaptopBlock {
}
