/*
 * Supplies the pattern bench's recipe table and runs one craft per button press by handing that
 * table to WorkshopBenchCraftProcedure.craft, with slot 2 as the result slot. Each PATTERNS row
 * has the shape craft reads: the token, the material list, then the results in the material list's
 * order, so results[i] is made from WOOLS[i]. craft does all the matching, the stack checks and
 * the slot changes. This class adds no tool checks of its own and ignores craft's boolean result.
 * A null result entry, as for green under the large verticle token, makes that pair craft nothing.
 */
package net.mcreator.furniturefrenzy.procedures;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/**
 * The pattern bench's craft button. Slot 0 holds the design token, 1 the wool and 2 the result. A
 * press takes one wool, keeps the token, and adds that token's pattern block in the wool's colour
 * where one is registered. The stripes token has no pattern blocks. Server only, like the workshop
 * bench.
 */
public class PatternBenchCraftProcedure {
	// The pattern ids don't all follow one shape (green has no large verticle, and the small
	// verticle ids from light blue on have no "wool"), so the table lists each block by its field.
	private static final Object[][] PATTERNS = {
			{FurnitureFrenzyModItems.LARGE_CHECKER_PATTERN_DESIGN_TOKEN, WorkshopBenchCraftProcedure.WOOLS, new Object[]{
				FurnitureFrenzyModItems.RED_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.ORANGE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.YELLOW_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.LIME_WOOL_LARGE_CHECKER_PATTERN,
				FurnitureFrenzyModItems.GREEN_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.CYAN_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.LIGHT_BLUE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.BLUE_WOOL_LARGE_CHECKER_PATTERN,
				FurnitureFrenzyModItems.PURPLE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.MAGENTA_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.PINK_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.BROWN_WOOL_LARGE_CHECKER_PATTERN,
				FurnitureFrenzyModItems.BLACK_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.GRAY_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.LIGHT_GRAY_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModItems.WHITE_WOOL_LARGE_CHECKER_PATTERN}},
			{FurnitureFrenzyModItems.SMALL_CHECKER_PATTERN_DESIGN_TOKEN, WorkshopBenchCraftProcedure.WOOLS, new Object[]{
				FurnitureFrenzyModItems.RED_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.ORANGE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.YELLOW_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.LIME_WOOL_SMALL_CHECKER_PATTERN,
				FurnitureFrenzyModItems.GREEN_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.CYAN_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.LIGHT_BLUE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.BLUE_WOOL_SMALL_CHECKER_PATTERN,
				FurnitureFrenzyModItems.PURPLE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.MAGENTA_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.PINK_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.BROWN_WOOL_SMALL_CHECKER_PATTERN,
				FurnitureFrenzyModItems.BLACK_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.GRAY_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.LIGHT_GRAY_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModItems.WHITE_WOOL_SMALL_CHECKER_PATTERN}},
			{FurnitureFrenzyModItems.WAVE_PATTERN_DESIGN_TOKEN, WorkshopBenchCraftProcedure.WOOLS, new Object[]{
				FurnitureFrenzyModItems.RED_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.ORANGE_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.YELLOW_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.LIME_WOOL_WAVE_PATTERN,
				FurnitureFrenzyModItems.GREEN_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.CYAN_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.LIGHT_BLUE_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.BLUE_WOOL_WAVE_PATTERN,
				FurnitureFrenzyModItems.PURPLE_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.MAGENTA_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.PINK_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.BROWN_WOOL_WAVE_PATTERN,
				FurnitureFrenzyModItems.BLACK_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.GRAY_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.LIGHT_GRAY_WOOL_WAVE_PATTERN, FurnitureFrenzyModItems.WHITE_WOOL_WAVE_PATTERN}},
			{FurnitureFrenzyModItems.LARGE_VERTICLE_PATTERN_DESIGN_TOKEN, WorkshopBenchCraftProcedure.WOOLS, new Object[]{
				FurnitureFrenzyModItems.RED_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModItems.ORANGE_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModItems.YELLOW_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModItems.LIME_WOOL_LARGE_VERTICLE_PATTERN,
				null, FurnitureFrenzyModItems.CYAN_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModItems.LIGHT_BLUE_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModItems.BLUE_WOOL_LARGE_VERTICLE_PATTERN,
				FurnitureFrenzyModItems.PURPLE_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModItems.MAGENTA_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModItems.PINK_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModItems.BROWN_WOOL_LARGE_VERTICLE_PATTERN,
				FurnitureFrenzyModItems.BLACK_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModItems.GRAY_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModItems.LIGHT_GRAY_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModItems.WHITE_WOOL_LARGE_VERTICLE_PATTERN}},
			{FurnitureFrenzyModItems.SMALL_VERTICLE_PATTERN_DESIGN_TOKEN, WorkshopBenchCraftProcedure.WOOLS, new Object[]{
				FurnitureFrenzyModItems.RED_WOOL_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.ORANGE_WOOL_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.YELLOW_WOOL_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.LIME_WOOL_SMALL_VERTICLE_PATTERN,
				FurnitureFrenzyModItems.GREEN_WOOL_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.CYAN_WOOL_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.LIGHT_BLUE_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.BLUE_SMALL_VERTICLE_PATTERN,
				FurnitureFrenzyModItems.PURPLE_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.MAGENTA_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.PINK_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.BROWN_SMALL_VERTICLE_PATTERN,
				FurnitureFrenzyModItems.BLACK_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.GRAY_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.LIGHT_GRAY_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModItems.WHITE_SMALL_VERTICLE_PATTERN}}};

	/**
	 * Takes the bench's block coordinates from the button action. A press finds no result when its
	 * token has no PATTERNS row, as with the stripes token, or when its slot 1 item is not in
	 * WOOLS. In that case craft returns before touching any slot. A result slot that holds a
	 * different item, or a full stack of the same pattern, also leaves every slot unchanged.
	 */
	public static void execute(Level world, int x, int y, int z) {
		// Because && short-circuits, the block entity at (x, y, z) is looked up only when
		// !world.f_46443_ holds, which is the server case the class comment names. The instanceof
		// binding then hands craft the block entity as a Container, and any other block entity, or
		// none, makes the press a no-op. Example: the small verticle token, 4 light blue wool and
		// an empty slot 2. The wool matches the WOOLS entry at index 6, the same index as
		// LIGHT_BLUE_SMALL_VERTICLE_PATTERN in that row, so slot 1 drops to 3 and slot 2 gets one
		// pattern block.
		if (!world.f_46443_ && world.m_7702_(new BlockPos(x, y, z)) instanceof Container bench)
			WorkshopBenchCraftProcedure.craft(bench, PATTERNS, 2);
	}
}
