/*
 * Inherits its whole setup from PaintbrushItem and overrides nothing.
 */
package net.mcreator.furniturefrenzy.item;

public class GoldPaintbrushItem extends PaintbrushItem {
}
