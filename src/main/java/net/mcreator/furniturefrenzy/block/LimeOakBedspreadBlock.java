/*
 * Inherits RedOakBedspreadBlock's behaviour unchanged and adds nothing to it.
 */
package net.mcreator.furniturefrenzy.block;

public class LimeOakBedspreadBlock extends RedOakBedspreadBlock {
}
