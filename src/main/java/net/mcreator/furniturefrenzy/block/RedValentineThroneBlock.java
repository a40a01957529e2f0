/*
 * Another OakWoodChairBlock subclass that adds no members.
 */
package net.mcreator.furniturefrenzy.block;

public class RedValentineThroneBlock extends OakWoodChairBlock {
}
