/*
 * An empty PlateBlock subclass whose facing defaults to NORTH and is set on placement.
 */
package net.mcreator.furniturefrenzy.block;

public class RainbowIronSntPatrickPlateBlock extends PlateBlock {
}
