/*
 * Empty subclass; all its item properties come from the PaintbrushItem constructor.
 */
package net.mcreator.furniturefrenzy.item;

public class BlackPaintbrushItem extends PaintbrushItem {
}
