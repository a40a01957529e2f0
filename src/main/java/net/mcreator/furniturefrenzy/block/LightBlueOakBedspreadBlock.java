/*
 * Inherits everything from RedOakBedspreadBlock, declaring no members of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueOakBedspreadBlock extends RedOakBedspreadBlock {
}
