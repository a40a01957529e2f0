/*
 * Manafold subclass with no members; ChairManafoldItem supplies all its properties.
 */
package net.mcreator.furniturefrenzy.item;

public class ModernPotManafoldItem extends ChairManafoldItem {
}
