/*
 * Reuses WorkshopBenchBlock unchanged and declares no members.
 */
package net.mcreator.furniturefrenzy.block;

public class PatternBenchBlock extends WorkshopBenchBlock {
}
