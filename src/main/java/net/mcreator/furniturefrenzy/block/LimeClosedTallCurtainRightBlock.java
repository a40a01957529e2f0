/*
 * An empty subclass that inherits everything from RedTallCurtainBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class LimeClosedTallCurtainRightBlock extends RedTallCurtainBlock {
}
