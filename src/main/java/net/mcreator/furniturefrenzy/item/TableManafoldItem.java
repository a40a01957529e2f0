/*
 * ChairManafoldItem subclass with no members; its properties are inherited unchanged.
 */
package net.mcreator.furniturefrenzy.item;

public class TableManafoldItem extends ChairManafoldItem {
}
