/*
 * Checks both crafting buttons end to end through the steps a player takes: place the bench, open
 * it, fill its slots, press the button labelled craft, and read every slot back as stack text. One
 * case per bench shows a single successful craft. A table-driven case shows that each refused
 * input leaves all slots unchanged.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CraftingTest extends GameTestBase {
	// Opens the bench, fills its slots ("id count", or null for empty), presses craft and reads the slots back.
	List<String> craft(String bench, String... slots) {
		// Using the placed bench opens its menu, and the rest of craft depends on that, since
		// menu() reads the player's open menu.
		mc.useBlock(place(bench, 0, Direction.NORTH));
		// Menu slot i is bench slot i because block slots come before the player's, so the slots
		// argument lists bench slots in order.
		for (int i = 0; i < slots.length; i++)
			menu().m_38853_(i).m_5852_(slots[i] == null ? ItemStack.f_41583_ : new ItemStack(item(slots[i].split(" ")[0]), Integer.parseInt(slots[i].split(" ")[1])));
		press("craft");
		// Each slot reads back through ItemStack.toString, giving text such as "1
		// furniture_frenzy:oak_wood_chair", as the assertions show.
		return IntStream.range(0, slots.length).mapToObj(i -> menu().m_38853_(i).m_7993_().toString()).toList();
	}

	@Test
	void theWorkshopBenchTurnsPlanksIntoAChairOncePerPress() {
		// One press takes one plank and one nail: 3 planks become 2 and 2 nails become 1, while
		// the manafold and hammer stay at 1.
		assertEquals(List.of("1 furniture_frenzy:chair_manafold", "2 minecraft:oak_planks", "1 furniture_frenzy:iron_hammer", "1 furniture_frenzy:iron_nails",
				"1 furniture_frenzy:oak_wood_chair"), craft("workshop_bench", "chair_manafold 1", "minecraft:oak_planks 3", "iron_hammer 1", "iron_nails 2", null));
	}

	@Test
	void thePatternBenchTurnsATokenAndWoolIntoAPatternBlock() {
		assertEquals(List.of("1 furniture_frenzy:small_verticle_pattern_design_token", "3 minecraft:light_blue_wool", "1 furniture_frenzy:light_blue_small_verticle_pattern"),
				craft("pattern_bench", "small_verticle_pattern_design_token 1", "minecraft:light_blue_wool 4", null));
	}

	@Test
	void nothingIsCraftedWithoutEveryInputOrRoomForTheResult() {
		// Each row removes one need: no hammer, no nails, glass instead of a plank, or an iron
		// ingot with the cabinet manafold, whose 9 results stop before PLANKS index 9. The last
		// two rows block the result slot with 64 chairs or with a different item.
		String[][] workshop = {{"chair_manafold 1", "minecraft:oak_planks 3", null, "iron_nails 2", null},
				{"chair_manafold 1", "minecraft:oak_planks 3", "iron_hammer 1", null, null},
				{"chair_manafold 1", "minecraft:glass 3", "iron_hammer 1", "iron_nails 2", null},
				{"cabinet_manafold 1", "minecraft:iron_ingot 3", "iron_hammer 1", "iron_nails 2", null},
				{"chair_manafold 1", "minecraft:oak_planks 3", "iron_hammer 1", "iron_nails 2", "oak_wood_chair 64"},
				{"chair_manafold 1", "minecraft:oak_planks 3", "iron_hammer 1", "iron_nails 2", "oak_table 1"}};
		// The stripes token has no PATTERNS row, green wool hits the null large verticle entry,
		// and planks match no WOOLS entry.
		String[][] pattern = {{"stripes_pattern_design_token 1", "minecraft:red_wool 4", null},
				{"large_verticle_pattern_design_token 1", "minecraft:green_wool 4", null},
				{"wave_pattern_design_token 1", "minecraft:oak_planks 4", null}};
		// The expected lists come from stack(), so every input must read back exactly as it went
		// in.
		for (String[] slots : workshop)
			assertEquals(Arrays.stream(slots).map(this::stack).toList(), craft("workshop_bench", slots));
		for (String[] slots : pattern)
			assertEquals(Arrays.stream(slots).map(this::stack).toList(), craft("pattern_bench", slots));
	}

	/**
	 * Builds the same text a filled slot reads back as, and "empty" for null.
	 */
	String stack(String slot) {
		return slot == null ? "empty" : new ItemStack(item(slot.split(" ")[0]), Integer.parseInt(slot.split(" ")[1])).toString();
	}
}
