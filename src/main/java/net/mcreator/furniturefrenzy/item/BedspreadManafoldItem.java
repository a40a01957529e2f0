/*
 * Adds no behaviour; its tab, 64 and rarity come from ChairManafoldItem.
 */
package net.mcreator.furniturefrenzy.item;

public class BedspreadManafoldItem extends ChairManafoldItem {
}
