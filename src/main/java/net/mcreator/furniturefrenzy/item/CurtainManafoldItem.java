/*
 * Adds nothing to ChairManafoldItem; its properties and behaviour are inherited.
 */
package net.mcreator.furniturefrenzy.item;

public class CurtainManafoldItem extends ChairManafoldItem {
}
