/*
 * Reuses LaptopBlock without change and declares nothing of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueLaptopBlock extends LaptopBlock {
}
