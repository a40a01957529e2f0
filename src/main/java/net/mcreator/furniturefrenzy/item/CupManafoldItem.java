/*
 * Manafold item that behaves like ChairManafoldItem and adds no members.
 */
package net.mcreator.furniturefrenzy.item;

public class CupManafoldItem extends ChairManafoldItem {
}
