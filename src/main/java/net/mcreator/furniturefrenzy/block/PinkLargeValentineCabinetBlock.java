/*
 * An empty subclass whose behaviour all comes from LargeOakCabnetBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class PinkLargeValentineCabinetBlock extends LargeOakCabnetBlock {
}
