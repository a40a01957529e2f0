/*
 * All behaviour comes from RedTallCurtainBlock; nothing is declared here.
 */
package net.mcreator.furniturefrenzy.block;

public class LimeTallCurtainBlock extends RedTallCurtainBlock {
}
