package net.mcreator.furniturefrenzy.block;

/**
 * OneGoldCoinStackBlock subclass that declares no members.
 */
public class ThreeGoldCoinStackBlock extends OneGoldCoinStackBlock {
}
