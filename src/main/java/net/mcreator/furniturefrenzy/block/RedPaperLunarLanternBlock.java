/*
 * Empty subclass of RedLitChineseNewYearPaperLanternBlock with identical behaviour.
 */
package net.mcreator.furniturefrenzy.block;

public class RedPaperLunarLanternBlock extends RedLitChineseNewYearPaperLanternBlock {
}
