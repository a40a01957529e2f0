/*
 * Inherits OakDrawerBlock whole, so its block entity type is resolved by its own registry name.
 */
package net.mcreator.furniturefrenzy.block;

public class OakDrawerMiddleBlock extends OakDrawerBlock {
}
