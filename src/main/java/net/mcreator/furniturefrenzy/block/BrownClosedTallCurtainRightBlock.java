/*
 * Adds nothing to RedTallCurtainBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class BrownClosedTallCurtainRightBlock extends RedTallCurtainBlock {
}
