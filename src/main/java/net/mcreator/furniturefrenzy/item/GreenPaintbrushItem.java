/*
 * Has no overrides; PaintbrushItem's constructor is the only setup it gets.
 */
package net.mcreator.furniturefrenzy.item;

public class GreenPaintbrushItem extends PaintbrushItem {
}
