/*
 * An empty subclass that takes every behaviour from RedTallCurtainBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class LightBlueTallCurtainBlock extends RedTallCurtainBlock {
}
