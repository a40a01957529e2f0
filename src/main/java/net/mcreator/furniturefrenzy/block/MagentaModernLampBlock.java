/*
 * Inherits RedModernLampBlock's behaviour unchanged, with an empty body.
 */
package net.mcreator.furniturefrenzy.block;

public class MagentaModernLampBlock extends RedModernLampBlock {
}
