/*
 * Pattern token subclass; its setup, including TAB_PATTERN_TAB, comes from EmptyPatternDesignItem.
 */
package net.mcreator.furniturefrenzy.item;

public class WavePatternDesignTokenItem extends EmptyPatternDesignItem {
}
