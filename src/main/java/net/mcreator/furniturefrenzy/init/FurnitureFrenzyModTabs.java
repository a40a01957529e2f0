/*
 * Creates five creative tabs in load(). Each tab is an anonymous subclass with a fixed label, an
 * icon stack taken from one of the mod's blocks or items, and a search bar turned on. The tab
 * fields stay null until load() runs, so anything that reads them must come after that call.
 */
package net.mcreator.furniturefrenzy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FurnitureFrenzyModTabs {
	public static CreativeModeTab TAB_FURNITURE_TAB;
	public static CreativeModeTab TAB_DECORE_TAB;
	public static CreativeModeTab TAB_HOLIDAY_FURNITURE_TAB;
	public static CreativeModeTab TAB_MANAFOLD_TAB;
	public static CreativeModeTab TAB_PATTERN_TAB;

	public static void load() {
		// m_6976_ builds a new one-item stack each time it is called instead of keeping one.
		// m_40779_ gets the same image name on every tab, and its return value is what the field
		// stores.
		TAB_FURNITURE_TAB = new CreativeModeTab("tabfurniture_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FurnitureFrenzyModBlocks.OAK_WOOD_CHAIR.get());
			}

			// Marked client-only; every tab here returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DECORE_TAB = new CreativeModeTab("tabdecore_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FurnitureFrenzyModBlocks.GLASS_WATER_CUP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HOLIDAY_FURNITURE_TAB = new CreativeModeTab("tabholiday_furniture_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FurnitureFrenzyModBlocks.GREEN_GOLD_SNT_PATRICK_CHAIR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MANAFOLD_TAB = new CreativeModeTab("tabmanafold_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FurnitureFrenzyModItems.IRON_HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PATTERN_TAB = new CreativeModeTab("tabpattern_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FurnitureFrenzyModItems.LARGE_CHECKER_PATTERN_DESIGN_TOKEN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
