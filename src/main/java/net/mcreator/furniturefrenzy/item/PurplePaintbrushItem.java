/*
 * Paintbrush subclass without overrides, set up by PaintbrushItem.
 */
package net.mcreator.furniturefrenzy.item;

public class PurplePaintbrushItem extends PaintbrushItem {
}
