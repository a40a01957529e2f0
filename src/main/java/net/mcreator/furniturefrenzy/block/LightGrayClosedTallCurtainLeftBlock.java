/*
 * Adds nothing to RedTallCurtainBlock; all of its behaviour is inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class LightGrayClosedTallCurtainLeftBlock extends RedTallCurtainBlock {
}
