/*
 * Adds no members, so it behaves exactly like RedModernLampBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class PurpleModernLampBlock extends RedModernLampBlock {
}
