/*
 * Builds one menu type for each furniture and recipe-book screen when the class initializes. Each
 * type wraps a factory lambda that passes the window id, the player inventory and the extra data
 * from the open request straight to the matching menu's constructor. The private register helper
 * names each type and collects it in a shared list, and registerContainers hands that whole list
 * to the registry event in one call. The public fields are the same instances that get registered,
 * so other code, such as the screen bindings, can refer to them directly.
 */
package net.mcreator.furniturefrenzy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.furniturefrenzy.world.inventory.CabnetGUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.DrawerGUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.LargeCabinetGUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.PatternBenchGUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBook2DecorePage2GUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookDecorePage1GUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookHomePageMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookPage1GUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookPage2GUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookPage3GUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookPatternPage1GUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.WorkshopBenchGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribing on the mod bus lets the static registerContainers receive the menu-type registry
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurnitureFrenzyModMenus {
	/**
	 * This must stay declared above the menu fields. Static initializers run top to bottom and
	 * each register call appends here, so moving this list below them would make those calls see a
	 * null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CabnetGUIMenu> CABNET_GUI = register("cabnet_gui", (id, inv, extraData) -> new CabnetGUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookPage1GUIMenu> RECIPE_BOOK_PAGE_1_GUI = register("recipe_book_page_1_gui",
			(id, inv, extraData) -> new RecipeBookPage1GUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookHomePageMenu> RECIPE_BOOK_HOME_PAGE = register("recipe_book_home_page",
			(id, inv, extraData) -> new RecipeBookHomePageMenu(id, inv, extraData));
	public static final MenuType<WorkshopBenchGUIMenu> WORKSHOP_BENCH_GUI = register("workshop_bench_gui",
			(id, inv, extraData) -> new WorkshopBenchGUIMenu(id, inv, extraData));
	public static final MenuType<PatternBenchGUIMenu> PATTERN_BENCH_GUI = register("pattern_bench_gui",
			(id, inv, extraData) -> new PatternBenchGUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookDecorePage1GUIMenu> RECIPE_BOOK_DECORE_PAGE_1_GUI = register("recipe_book_decore_page_1_gui",
			(id, inv, extraData) -> new RecipeBookDecorePage1GUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookPage2GUIMenu> RECIPE_BOOK_PAGE_2_GUI = register("recipe_book_page_2_gui",
			(id, inv, extraData) -> new RecipeBookPage2GUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookPage3GUIMenu> RECIPE_BOOK_PAGE_3_GUI = register("recipe_book_page_3_gui",
			(id, inv, extraData) -> new RecipeBookPage3GUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBook2DecorePage2GUIMenu> RECIPE_BOOK_2_DECORE_PAGE_2_GUI = register("recipe_book_2_decore_page_2_gui",
			(id, inv, extraData) -> new RecipeBook2DecorePage2GUIMenu(id, inv, extraData));
	public static final MenuType<LargeCabinetGUIMenu> LARGE_CABINET_GUI = register("large_cabinet_gui",
			(id, inv, extraData) -> new LargeCabinetGUIMenu(id, inv, extraData));
	public static final MenuType<DrawerGUIMenu> DRAWER_GUI = register("drawer_gui", (id, inv, extraData) -> new DrawerGUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookPatternPage1GUIMenu> RECIPE_BOOK_PATTERN_PAGE_1_GUI = register("recipe_book_pattern_page_1_gui",
			(id, inv, extraData) -> new RecipeBookPatternPage1GUIMenu(id, inv, extraData));

	/**
	 * Creates the type around the factory, tags it with the bare name and records it. It registers
	 * nothing itself, so a type made here reaches the game only once registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the list into an array so all twelve types go in with one registerAll call. The
		// list is complete here because calling this static method first finishes the class's
		// static initialization.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
