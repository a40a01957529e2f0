/*
 * Extends WoodenStoolBlock without overriding or adding any member.
 */
package net.mcreator.furniturefrenzy.block;

public class LimeStoolBlock extends WoodenStoolBlock {
}
