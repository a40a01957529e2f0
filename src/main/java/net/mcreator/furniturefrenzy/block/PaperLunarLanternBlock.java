/*
 * An empty subclass whose behaviour all comes from RedLitChineseNewYearPaperLanternBlock.
 */
package net.mcreator.furniturefrenzy.block;

public class PaperLunarLanternBlock extends RedLitChineseNewYearPaperLanternBlock {
}
