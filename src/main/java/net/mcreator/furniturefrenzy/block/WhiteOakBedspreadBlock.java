/*
 * Inherits everything from RedOakBedspreadBlock without changes.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteOakBedspreadBlock extends RedOakBedspreadBlock {
}
