/*
 * Adds nothing to RedOakBedspreadBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class BlackOakBedspreadBlock extends RedOakBedspreadBlock {
}
