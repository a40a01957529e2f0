/*
 * An empty subclass whose behaviour all comes from RedModernLampBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayModernLampBlock extends RedModernLampBlock {
}
