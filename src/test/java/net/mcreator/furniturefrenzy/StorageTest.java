/*
 * Checks the mod's storage blocks and crafting benches end to end. A stack put into a menu slot
 * must survive closing, reopening and a save-and-load reload. Shift-click must move it between the
 * block's slots and the player's 36, and breaking the block must drop exactly what it held.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.furniturefrenzy.client.gui.CabnetGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.DrawerGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.LargeCabinetGUIScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class StorageTest extends GameTestBase {
	@Test
	void cabinetsAndDrawersKeepTheirItemsAndShiftClickMovesStacks() {
		// Each row holds the block id, the expected screen class and the number of block slots;
		// the menu must hold those plus the player's 36, so the last block slot is size - 1, for
		// example 20 for the large cabinet.
		Object[][] kinds = {{"large_oak_cabnet", LargeCabinetGUIScreen.class, 21}, {"double_birch_cabinet", CabnetGUIScreen.class, 18},
				{"green_iron_st_patrick_cabinet", LargeCabinetGUIScreen.class, 21}, {"oak_drawer_side", DrawerGUIScreen.class, 16}};
		for (int k = 0; k < kinds.length; k++) {
			int size = (Integer) kinds[k][2], last = size - 1;
			BlockPos pos = place((String) kinds[k][0], k, Direction.NORTH);
			mc.useBlock(pos);
			assertInstanceOf((Class<?>) kinds[k][1], mc.f_91080_);
			assertEquals(size + 36, menu().f_38839_.size());
			// Filling the last block slot rather than slot 0 lets the later shift-click show the
			// stack coming back into slot 0.
			menu().m_38853_(last).m_5852_(new ItemStack(item("minecraft:oak_planks"), 10));
			key(256);
			assertNull(mc.f_91080_);
			assertNull(menu());
			mc.useBlock(pos);
			assertEquals(10, menu().m_38853_(last).m_7993_().m_41613_());
			key(256);
			// reload rebuilds each block entity from its saved data, so a count of 10 after it
			// shows the items are written and read back.
			mc.reload();
			mc.useBlock(pos);
			assertEquals(10, menu().m_38853_(last).m_7993_().m_41613_());

			// Shift-click out of the block's last slot must empty it and put the planks in a
			// player slot, which has an index of size or above.
			menu().m_7648_(player, last);
			assertTrue(menu().m_38853_(last).m_7993_().m_41619_());
			Slot carried = menu().f_38839_.stream().filter(slot -> slot.m_7993_().m_150930_(item("minecraft:oak_planks"))).findFirst().orElseThrow();
			assertTrue(carried.f_40219_ >= size);
			// Shift-click back fills the first free block slot, so the 10 planks land in slot 0
			// and not in their old slot.
			menu().m_7648_(player, carried.f_40219_);
			assertTrue(carried.m_7993_().m_41619_());
			assertEquals(10, menu().m_38853_(0).m_7993_().m_41613_());
			key(256);
			// Breaking must drop one stack of 10 planks and leave no block behind.
			assertEquals("[10 minecraft:oak_planks]", mc.breakBlock(pos).toString());
			assertNull(mc.f_91073_.m_8055_(pos));
		}
	}

	@Test
	void benchesKeepTheirSlotsAndShiftClickNothingIntoTheResult() {
		String[] benches = {"workshop_bench", "pattern_bench"};
		for (int b = 0; b < benches.length; b++) {
			BlockPos pos = place(benches[b], b, Direction.NORTH);
			mc.useBlock(pos);
			// The menu holds block slots and then the player's 36, so subtracting 37 gives the
			// last block slot, which the test treats as the result: 4 for the workshop bench and 2
			// for the pattern bench.
			int result = menu().f_38839_.size() - 37;
			assertEquals(b == 0 ? 4 : 2, result);
			ItemStack chairs = new ItemStack(item("oak_wood_chair"), 5);
			// The result slot must refuse a placed stack, yet the direct set below still writes
			// into it.
			assertFalse(menu().m_38853_(result).m_5857_(chairs));
			menu().m_38853_(result).m_5852_(new ItemStack(item("oak_wood_chair"), 1));
			menu().m_38853_(result + 1).m_5852_(chairs);
			// result + 1 is the first player slot; shift-clicking it must send the 5 chairs to
			// slot 0 and leave the result at 1, even though the result holds the same item.
			menu().m_7648_(player, result + 1);
			assertEquals(5, menu().m_38853_(0).m_7993_().m_41613_());
			assertEquals(1, menu().m_38853_(result).m_7993_().m_41613_());
			key(256);
			mc.reload();
			mc.useBlock(pos);
			assertEquals(5, menu().m_38853_(0).m_7993_().m_41613_());
			key(256);
			// The drop list gives slot 0's 5 chairs first and the result's 1 chair after it.
			assertEquals("[5 furniture_frenzy:oak_wood_chair, 1 furniture_frenzy:oak_wood_chair]", mc.breakBlock(pos).toString());
		}
	}
}
