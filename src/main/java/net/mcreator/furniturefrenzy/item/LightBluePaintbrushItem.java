/*
 * Paintbrush variant that adds no members; its setup comes from PaintbrushItem.
 */
package net.mcreator.furniturefrenzy.item;

public class LightBluePaintbrushItem extends PaintbrushItem {
}
