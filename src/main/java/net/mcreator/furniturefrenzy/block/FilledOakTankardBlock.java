/*
 * Adds nothing to OakTankardBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class FilledOakTankardBlock extends OakTankardBlock {
}
