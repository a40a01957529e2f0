/*
 * Has no members of its own; ChairManafoldItem's constructor sets its properties.
 */
package net.mcreator.furniturefrenzy.item;

public class CabinetManafoldItem extends ChairManafoldItem {
}
