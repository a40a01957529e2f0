/*
 * Another LargeOakCabnetBlock subclass with no fields or overrides of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class RedLargeValentineCabientBlock extends LargeOakCabnetBlock {
}
