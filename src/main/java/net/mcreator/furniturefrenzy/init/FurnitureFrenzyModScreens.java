/*
 * Binds each menu type from FurnitureFrenzyModMenus to the constructor of its screen class during
 * client setup. Each call pairs exactly one menu type with one screen, and the order of the calls
 * carries no meaning.
 */
package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.client.gui.CabnetGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.DrawerGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.LargeCabinetGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.PatternBenchGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBook2DecorePage2GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookDecorePage1GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookHomePageScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage1GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage2GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage3GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPatternPage1GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.WorkshopBenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The CLIENT value subscribes this class only on the client distribution, so these bindings are
 * skipped on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurnitureFrenzyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods' handlers, so the bindings are
		// queued to run on the main thread instead of running directly in the handler.
		event.enqueueWork(() -> {
			// Each menu field already exists here because the types were built when
			// FurnitureFrenzyModMenus initialized. A type added there needs a matching line here,
			// or it gets no screen.
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.CABNET_GUI, CabnetGUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_PAGE_1_GUI, RecipeBookPage1GUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_HOME_PAGE, RecipeBookHomePageScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.WORKSHOP_BENCH_GUI, WorkshopBenchGUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.PATTERN_BENCH_GUI, PatternBenchGUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_DECORE_PAGE_1_GUI, RecipeBookDecorePage1GUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_PAGE_2_GUI, RecipeBookPage2GUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_PAGE_3_GUI, RecipeBookPage3GUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_2_DECORE_PAGE_2_GUI, RecipeBook2DecorePage2GUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.LARGE_CABINET_GUI, LargeCabinetGUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.DRAWER_GUI, DrawerGUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_PATTERN_PAGE_1_GUI, RecipeBookPatternPage1GUIScreen::new);
		});
	}
}
