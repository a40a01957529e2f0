/*
 * Checks that using the recipe book opens its home page and that the page arrows step through the
 * seven page screens in PAGES order, first forward and then back. Every step is expected to raise
 * the player's container counter by one, so each page is opened as a new container rather than
 * swapped in place.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.furniturefrenzy.client.gui.RecipeBook2DecorePage2GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookDecorePage1GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookHomePageScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage1GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage2GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage3GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPatternPage1GUIScreen;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookHomePageMenu;
import org.junit.jupiter.api.Test;

class RecipeBookTest extends GameTestBase {
	/**
	 * Page order the arrows must follow: index 0 is the home page, and '>' on index i must show
	 * index i + 1, so adding or reordering pages changes every expectation below.
	 */
	static final Class<?>[] PAGES = {RecipeBookHomePageScreen.class, RecipeBookPage1GUIScreen.class, RecipeBookPage2GUIScreen.class,
			RecipeBookPage3GUIScreen.class, RecipeBookDecorePage1GUIScreen.class, RecipeBook2DecorePage2GUIScreen.class, RecipeBookPatternPage1GUIScreen.class};

	@Test
	void theBookOpensItsHomePageAndTheArrowsWalkThePagesOneAtATime() {
		// An x of 3.5 is expected to reach the home menu as 3, so the position is cut to a whole
		// number on the way.
		player.x = 3.5;
		hold("recipe_book", 1);
		mc.useHeld();
		assertInstanceOf(PAGES[0], mc.f_91080_);
		assertEquals(1, player.containerCounter);
		assertEquals(3, ((RecipeBookHomePageMenu) menu()).x);
		for (int page = 1; page < PAGES.length; page++) {
			press(">");
			assertInstanceOf(PAGES[page], mc.f_91080_);
			// Each forward press opens a new container, so after reaching page i the counter is i
			// + 1.
			assertEquals(page + 1, player.containerCounter);
		}
		// Starts at the second-last page because the last one is already open, which makes six
		// backward presses.
		for (int page = PAGES.length - 2; page >= 0; page--) {
			press("<");
			assertInstanceOf(PAGES[page], mc.f_91080_);
		}
		// 1 for the home page plus 6 forward and 6 back presses gives 13, which is 2 * 7 - 1, so
		// backward steps must open new containers too.
		assertEquals(2 * PAGES.length - 1, player.containerCounter);
	}
}
