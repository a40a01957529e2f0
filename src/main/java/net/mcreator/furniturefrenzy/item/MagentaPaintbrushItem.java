/*
 * Empty subclass; its tab, 64 and rarity are set by PaintbrushItem.
 */
package net.mcreator.furniturefrenzy.item;

public class MagentaPaintbrushItem extends PaintbrushItem {
}
