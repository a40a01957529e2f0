/*
 * Token with no overrides; it takes its TAB_PATTERN_TAB setup from EmptyPatternDesignItem.
 */
package net.mcreator.furniturefrenzy.item;

public class LargeCheckerPatternDesignTokenItem extends EmptyPatternDesignItem {
}
