/*
 * Token subclass that declares nothing; EmptyPatternDesignItem provides its setup.
 */
package net.mcreator.furniturefrenzy.item;

public class StripesPatternDesignTokenItem extends EmptyPatternDesignItem {
}
