/*
 * All behaviour comes from RedOakBedspreadBlock; nothing is declared here.
 */
package net.mcreator.furniturefrenzy.block;

public class OrangeOakBedspreadBlock extends RedOakBedspreadBlock {
}
