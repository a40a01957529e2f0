/*
 * Empty ValentineRelicItem subclass; inherits TAB_MANAFOLD_TAB, 64 and Rarity.COMMON.
 */
package net.mcreator.furniturefrenzy.item;

public class StPatrickRelicItem extends ValentineRelicItem {
}
