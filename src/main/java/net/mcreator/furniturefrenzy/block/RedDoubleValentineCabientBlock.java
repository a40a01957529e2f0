/*
 * Extends LargeOakCabnetBlock without adding or overriding any member.
 */
package net.mcreator.furniturefrenzy.block;

public class RedDoubleValentineCabientBlock extends LargeOakCabnetBlock {
}
