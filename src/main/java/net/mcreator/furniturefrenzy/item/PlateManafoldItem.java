/*
 * Empty ChairManafoldItem subclass with the same tab, 64 and rarity.
 */
package net.mcreator.furniturefrenzy.item;

public class PlateManafoldItem extends ChairManafoldItem {
}
