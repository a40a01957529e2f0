/*
 * Relic with no overrides; ValentineRelicItem's constructor supplies all its properties.
 */
package net.mcreator.furniturefrenzy.item;

public class ChineseNewYearRelicItem extends ValentineRelicItem {
}
