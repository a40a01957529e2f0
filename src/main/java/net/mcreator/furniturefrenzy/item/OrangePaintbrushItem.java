/*
 * Paintbrush variant; every property is inherited unchanged from PaintbrushItem.
 */
package net.mcreator.furniturefrenzy.item;

public class OrangePaintbrushItem extends PaintbrushItem {
}
