/*
 * Empty PaintbrushItem subclass that shares its tab, 64 and rarity.
 */
package net.mcreator.furniturefrenzy.item;

public class YellowPaintbrushItem extends PaintbrushItem {
}
