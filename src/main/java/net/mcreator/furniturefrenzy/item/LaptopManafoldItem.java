/*
 * Another ChairManafoldItem subclass that declares nothing of its own.
 */
package net.mcreator.furniturefrenzy.item;

public class LaptopManafoldItem extends ChairManafoldItem {
}
