/*
 * Adds nothing to RedTallCurtainBlock; it behaves exactly as its parent does.
 */
package net.mcreator.furniturefrenzy.block;

public class MagentaClosedTallCurtainRightBlock extends RedTallCurtainBlock {
}
