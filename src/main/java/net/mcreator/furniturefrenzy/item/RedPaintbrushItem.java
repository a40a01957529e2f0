/*
 * Adds no members; its properties are the ones PaintbrushItem sets.
 */
package net.mcreator.furniturefrenzy.item;

public class RedPaintbrushItem extends PaintbrushItem {
}
