/*
 * Paintbrush variant with no overrides; PaintbrushItem supplies its properties.
 */
package net.mcreator.furniturefrenzy.item;

public class BrownPaintbrushItem extends PaintbrushItem {
}
