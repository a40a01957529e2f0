/*
 * Empty EmptyPatternDesignItem subclass, so it also sits under TAB_PATTERN_TAB.
 */
package net.mcreator.furniturefrenzy.item;

public class LargeVerticlePatternDesignTokenItem extends EmptyPatternDesignItem {
}
