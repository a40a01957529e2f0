/*
 * Another unchanged RedLitChineseNewYearPaperLanternBlock subclass, declaring no members.
 */
package net.mcreator.furniturefrenzy.block;

public class RedPaperLunarLanternBlockBlock extends RedLitChineseNewYearPaperLanternBlock {
}
