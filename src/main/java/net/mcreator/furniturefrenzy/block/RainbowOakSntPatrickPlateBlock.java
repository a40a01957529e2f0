/*
 * Reuses PlateBlock as it stands and declares no fields, methods or constructor.
 */
package net.mcreator.furniturefrenzy.block;

public class RainbowOakSntPatrickPlateBlock extends PlateBlock {
}
