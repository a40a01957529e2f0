/*
 * Adds nothing to RedLitChineseNewYearPaperLanternBlock; all of its behaviour is inherited.
 */
package net.mcreator.furniturefrenzy.block;

public class PaperDecoratedLunarLanternBlock extends RedLitChineseNewYearPaperLanternBlock {
}
