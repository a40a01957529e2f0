/*
 * Adds no members to EmptyPizzaBoxBlock, so all of its behaviour is inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class PizzaBoxBlock extends EmptyPizzaBoxBlock {
}
