/*
 * All of its behaviour is taken from RedOakBedspreadBlock; nothing is declared here.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayOakBedspreadBlock extends RedOakBedspreadBlock {
}
