/*
 * PlateBlock subclass with no fields or overrides.
 */
package net.mcreator.furniturefrenzy.block;

public class RedValentinePlateBlock extends PlateBlock {
}
