/*
 * Inherits everything from PaintbrushItem, including its TAB_MANAFOLD_TAB placement.
 */
package net.mcreator.furniturefrenzy.item;

public class BluePaintbrushItem extends PaintbrushItem {
}
