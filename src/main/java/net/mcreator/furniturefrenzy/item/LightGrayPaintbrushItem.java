/*
 * Has no code of its own; PaintbrushItem provides its item properties.
 */
package net.mcreator.furniturefrenzy.item;

public class LightGrayPaintbrushItem extends PaintbrushItem {
}
