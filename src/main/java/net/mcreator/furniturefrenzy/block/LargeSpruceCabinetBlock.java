/*
 * Adds nothing to LargeOakCabnetBlock; every behaviour of this block is inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class LargeSpruceCabinetBlock extends LargeOakCabnetBlock {
}
