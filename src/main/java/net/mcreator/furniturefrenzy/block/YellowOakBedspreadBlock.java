/*
 * Colour variant of RedOakBedspreadBlock with no additions.
 */
package net.mcreator.furniturefrenzy.block;

public class YellowOakBedspreadBlock extends RedOakBedspreadBlock {
}
