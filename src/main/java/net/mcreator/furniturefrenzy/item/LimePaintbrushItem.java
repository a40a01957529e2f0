/*
 * Inherits PaintbrushItem's constructor unchanged and declares no other members.
 */
package net.mcreator.furniturefrenzy.item;

public class LimePaintbrushItem extends PaintbrushItem {
}
