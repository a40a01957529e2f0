/*
 * No overrides; inherits TAB_PATTERN_TAB, 64 and rarity from EmptyPatternDesignItem.
 */
package net.mcreator.furniturefrenzy.item;

public class SmallVerticlePatternDesignTokenItem extends EmptyPatternDesignItem {
}
