/*
 * Places blocks through the player's held item and inspects the resulting block states: a chair's
 * facing, the light level of lights and of unlit or plain blocks, and the absence of a facing
 * property on a pattern block.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class FurnitureTest extends GameTestBase {
	@Test
	void aChairIsPlacedFacingThePlayer() {
		BlockPos pos = place("oak_wood_chair", 0, Direction.EAST);
		BlockState state = mc.f_91073_.m_8055_(pos);
		assertEquals(item("oak_wood_chair"), state.m_60734_().m_5456_());
		// Placed while the player faces east, the chair faces west, toward the player.
		assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// hold put exactly one chair in this slot, so an empty stack here shows that placing used
		// it up.
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
	}

	@Test
	void lightsShineAndPatternsAreFullBlocks() {
		String[] lit = {"spot_light", "gold_spot_light", "red_modern_lamp", "pink_1_modern_lamp", "white_modern_lamp", "paper_lunar_lantern",
				"blue_paper_decorated_lunar_lantern", "red_paper_lunar_lantern_block", "red_lit_chinese_new_year_paper_lantern", "white_wall_candle",
				"lit_snt_patrick_clover_lamp"};
		// Each light gets its own x, so no two placements share a position, and the block name is
		// the failure message.
		for (int i = 0; i < lit.length; i++)
			assertEquals(15, mc.f_91073_.m_8055_(place(lit[i], i, Direction.NORTH)).getLightEmission(), lit[i]);
		// These must all report a light emission of 0.
		for (String dark : new String[]{"red_chinese_new_year_paper_lantern", "un_lit_snt_patrick_clover_lamp", "oak_wood_chair"})
			assertEquals(0, mc.f_91073_.m_8055_(place(dark, 20, Direction.NORTH)).getLightEmission(), dark);
		BlockState pattern = mc.f_91073_.m_8055_(place("red_wool_large_checker_pattern", 30, Direction.EAST));
		// Asking a pattern block's state for HorizontalDirectionalBlock.f_54117_ throws
		// IllegalArgumentException, so its state carries no facing property.
		assertThrows(IllegalArgumentException.class, () -> pattern.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}
}
