/*
 * Declares nothing; PaintbrushItem's constructor gives it its properties.
 */
package net.mcreator.furniturefrenzy.item;

public class PinkPaintbrushItem extends PaintbrushItem {
}
