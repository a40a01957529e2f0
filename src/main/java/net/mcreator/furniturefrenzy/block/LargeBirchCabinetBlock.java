/*
 * Adds nothing to LargeOakCabnetBlock, so it inherits the menu, item drop and block entity logic.
 */
package net.mcreator.furniturefrenzy.block;

public class LargeBirchCabinetBlock extends LargeOakCabnetBlock {
}
