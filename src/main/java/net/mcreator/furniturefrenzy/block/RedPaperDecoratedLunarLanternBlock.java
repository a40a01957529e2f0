/*
 * Adds nothing to RedLitChineseNewYearPaperLanternBlock, so shares its facing logic.
 */
package net.mcreator.furniturefrenzy.block;

public class RedPaperDecoratedLunarLanternBlock extends RedLitChineseNewYearPaperLanternBlock {
}
