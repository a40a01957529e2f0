/*
 * Adds no members to RedModernLampBlock, so all of its behaviour is inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class LitSntPatrickCloverLampBlock extends RedModernLampBlock {
}
