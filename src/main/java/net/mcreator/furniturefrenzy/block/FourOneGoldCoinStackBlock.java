/*
 * Adds nothing to OneGoldCoinStackBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class FourOneGoldCoinStackBlock extends OneGoldCoinStackBlock {
}
