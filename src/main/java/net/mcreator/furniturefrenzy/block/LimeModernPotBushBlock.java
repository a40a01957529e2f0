/*
 * Takes all of its behaviour from RedModernPotBlock and declares no members.
 */
package net.mcreator.furniturefrenzy.block;

public class LimeModernPotBushBlock extends RedModernPotBlock {
}
