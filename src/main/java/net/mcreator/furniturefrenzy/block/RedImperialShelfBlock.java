/*
 * Subclass with no members; all behaviour comes from RedEmptyImperialShelfBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class RedImperialShelfBlock extends RedEmptyImperialShelfBlock {
}
