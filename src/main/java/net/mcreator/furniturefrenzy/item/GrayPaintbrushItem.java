/*
 * Empty PaintbrushItem subclass; its tab, 64 and rarity come from there.
 */
package net.mcreator.furniturefrenzy.item;

public class GrayPaintbrushItem extends PaintbrushItem {
}
