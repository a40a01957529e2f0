/*
 * Has no members of its own; PaintbrushItem's constructor sets all its properties.
 */
package net.mcreator.furniturefrenzy.item;

public class WhitePaintbrushItem extends PaintbrushItem {
}
