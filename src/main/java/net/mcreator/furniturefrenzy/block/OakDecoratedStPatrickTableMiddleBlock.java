/*
 * Inherits OakTableBlock whole, including its facing property and its placement rule.
 */
package net.mcreator.furniturefrenzy.block;

public class OakDecoratedStPatrickTableMiddleBlock extends OakTableBlock {
}
