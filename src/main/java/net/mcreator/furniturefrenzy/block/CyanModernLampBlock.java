/*
 * Adds nothing to RedModernLampBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class CyanModernLampBlock extends RedModernLampBlock {
}
