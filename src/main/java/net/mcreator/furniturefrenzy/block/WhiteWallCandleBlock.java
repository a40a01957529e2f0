/*
 * Extends RedModernLampBlock, so it shares that class's constant 15 lambda and facing.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteWallCandleBlock extends RedModernLampBlock {
}
