/*
 * Adds nothing to EmptyPizzaBoxBlock; it reuses that block's properties and facing logic.
 */
package net.mcreator.furniturefrenzy.block;

public class EmptyPizzaBoxStack4Block extends EmptyPizzaBoxBlock {
}
