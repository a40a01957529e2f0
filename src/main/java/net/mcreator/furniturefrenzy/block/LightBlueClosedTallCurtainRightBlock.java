/*
 * An empty subclass of RedTallCurtainBlock that takes every behaviour from it.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueClosedTallCurtainRightBlock extends RedTallCurtainBlock {
}
