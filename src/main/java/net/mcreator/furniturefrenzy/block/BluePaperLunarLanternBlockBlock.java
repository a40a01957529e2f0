/*
 * Adds nothing to RedLitChineseNewYearPaperLanternBlock; all behavior is inherited unchanged.
 */
package net.mcreator.furniturefrenzy.block;

public class BluePaperLunarLanternBlockBlock extends RedLitChineseNewYearPaperLanternBlock {
}
