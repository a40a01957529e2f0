/*
 * Paintbrush subclass without members; PaintbrushItem sets its tab, 64 and rarity.
 */
package net.mcreator.furniturefrenzy.item;

public class CyanPaintbrushItem extends PaintbrushItem {
}
