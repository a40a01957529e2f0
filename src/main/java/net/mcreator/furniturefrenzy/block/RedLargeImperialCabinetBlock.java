/*
 * Adds nothing to LargeOakCabnetBlock; only the class identity differs.
 */
package net.mcreator.furniturefrenzy.block;

public class RedLargeImperialCabinetBlock extends LargeOakCabnetBlock {
}
