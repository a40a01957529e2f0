/*
 * Inherits everything from RedModernPotBlock; declares no members of its own.
 */
package net.mcreator.furniturefrenzy.block;

public class RedModernPotBushBlock extends RedModernPotBlock {
}
