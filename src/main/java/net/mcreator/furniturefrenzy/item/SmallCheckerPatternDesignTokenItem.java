/*
 * Pattern token with no code; EmptyPatternDesignItem sets TAB_PATTERN_TAB and the rest.
 */
package net.mcreator.furniturefrenzy.item;

public class SmallCheckerPatternDesignTokenItem extends EmptyPatternDesignItem {
}
