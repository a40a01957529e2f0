/*
 * Extends LargeOakCabnetBlock with no fields, methods or constructor of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class LargeWarpedCabinetBlock extends LargeOakCabnetBlock {
}
