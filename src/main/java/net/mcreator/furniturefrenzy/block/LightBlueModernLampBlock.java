/*
 * Adds nothing to RedModernLampBlock; construction and behaviour are inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueModernLampBlock extends RedModernLampBlock {
}
