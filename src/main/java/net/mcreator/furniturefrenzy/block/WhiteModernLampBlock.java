/*
 * Inherits the constant 15 lambda and facing from RedModernLampBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class WhiteModernLampBlock extends RedModernLampBlock {
}
