package net.mcreator.furniturefrenzy.block;

/**
 * Inherits all behaviour from OneGoldCoinStackBlock without changes.
 */
public class TwoGoldCoinStackBlock extends OneGoldCoinStackBlock {
}
