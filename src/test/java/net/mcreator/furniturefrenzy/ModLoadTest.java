/*
 * Checks what loading the mod leaves in the registries and creative tabs: exact counts of the
 * mod's blocks, items, block entities and menu types, a same-named item for every block, a screen
 * for every menu type, and each tab's icon, item count and one listed item.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class ModLoadTest extends GameTestBase {
	static long ours(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Counts only entries whose registry name namespace is furniture_frenzy, so vanilla
		// entries do not change the totals.
		return entries.stream().filter(e -> e.getRegistryName().m_135827_().equals("furniture_frenzy")).count();
	}

	@Test
	void loadingRegistersEveryBlockItemEntityAndMenuWithItsScreen() {
		assertEquals(462, ours(ForgeRegistries.BLOCKS.getValues()));
		// The loop below holds every block to an item with the same registry name, so 462 of these
		// 503 items belong to blocks and 41 do not.
		assertEquals(503, ours(ForgeRegistries.ITEMS.getValues()));
		assertEquals(40, ours(ForgeRegistries.BLOCK_ENTITIES.getValues()));
		assertEquals(12, ours(ForgeRegistries.CONTAINERS.getValues()));
		// Runs over every registered block, vanilla included, not only the mod's.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block.getRegistryName(), block.m_5456_().getRegistryName());
		// A menu type with no registered screen fails here, named by its registry name.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			assertTrue(MenuScreens.SCREENS.containsKey(type), type.getRegistryName().toString());
	}

	@Test
	void eachTabShowsItsIconAndListsItsItems() {
		// Each entry gives the tab's icon item, the exact number of stacks the tab fills in, and
		// one item that must be among them.
		Map<CreativeModeTab, List<Object>> expected = Map.of(FurnitureFrenzyModTabs.TAB_FURNITURE_TAB, List.of("oak_wood_chair", 187, "large_oak_cabnet"),
				FurnitureFrenzyModTabs.TAB_DECORE_TAB, List.of("glass_water_cup", 105, "plate"),
				FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB, List.of("green_gold_snt_patrick_chair", 87, "red_chinese_new_year_chair"),
				FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB, List.of("iron_hammer", 35, "recipe_book"),
				FurnitureFrenzyModTabs.TAB_PATTERN_TAB, List.of("large_checker_pattern_design_token", 89, "white_wool_wave_pattern"));
		expected.forEach((tab, want) -> {
			// The icon stack is compared by item only.
			assertEquals(item((String) want.get(0)), tab.m_40787_().m_41720_());
			NonNullList<ItemStack> items = new NonNullList<>();
			tab.m_6151_(items);
			// The count must match exactly, so adding an item to a tab changes the expected
			// number.
			assertEquals(want.get(1), items.size());
			assertTrue(items.stream().anyMatch(stack -> stack.m_150930_(item((String) want.get(2)))));
		});
	}
}
