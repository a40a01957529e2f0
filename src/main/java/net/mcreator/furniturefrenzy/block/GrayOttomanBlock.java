/*
 * Adds nothing to RedOttomanBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class GrayOttomanBlock extends RedOttomanBlock {
}
