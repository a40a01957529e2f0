/*
 * Runs all twelve screens, the five block screens of BLOCKS and the seven recipe-book pages,
 * through opening, closing and drawing. open(n) turns a number from 0 to 11 into an open screen,
 * and each test closes that screen before the next n, so every screen starts from nothing open.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import org.junit.jupiter.api.Test;

class ScreensTest extends GameTestBase {
	/**
	 * Block ids for screens 0 to 4; block n goes at x = n so each gets its own position, and any n
	 * of 5 or more opens a recipe page instead.
	 */
	static final String[] BLOCKS = {"large_oak_cabnet", "double_oak_cabnet", "oak_drawer", "workshop_bench", "pattern_bench"};

	// Opens screen number n of the twelve: a block's by using it, a recipe page by walking the book.
	void open(int n) {
		if (n < BLOCKS.length) {
			BlockPos pos = new BlockPos(n, 64, 0);
			// Places the block only when the spot is empty, because the second open(n) in the same
			// loop finds it already there.
			if (mc.f_91073_.m_8055_(pos) == null)
				place(BLOCKS[n], n, Direction.SOUTH);
			mc.useBlock(pos);
		} else {
			hold("recipe_book", 1);
			mc.useHeld();
			// Screen 5 is the home page itself, so screen n needs n - 5 presses of '>', for
			// example 2 for n = 7.
			for (int page = BLOCKS.length; page < n; page++)
				press(">");
		}
	}

	@Test
	void everyScreenSetsKeyRepeatAndClosesWithEscapeOrTheInventoryKey() {
		Set<Class<?>> seen = new HashSet<>();
		for (int n = 0; n < 12; n++) {
			open(n);
			seen.add(mc.f_91080_.getClass());
			// The screen must show the very menu the client player has open.
			assertSame(mc.f_91074_.f_36096_, ((AbstractContainerScreen<?>) mc.f_91080_).f_97732_);
			assertTrue(mc.f_91068_.sendRepeatsToGui, mc.f_91080_.getClass().getSimpleName());
			// After Escape (256) key repeat is expected to stay on, while after the inventory key
			// (69) it is expected off, so the two ways of closing must differ here.
			key(256);
			assertNull(mc.f_91080_);
			assertNull(menu());
			assertNull(mc.f_91074_.f_36096_);
			assertTrue(mc.f_91068_.sendRepeatsToGui);

			open(n);
			key(69);
			assertNull(mc.f_91080_);
			assertNull(menu());
			assertFalse(mc.f_91068_.sendRepeatsToGui);
		}
		// Twelve distinct classes show that open(n) reached a different screen for each n.
		assertEquals(12, seen.size());
	}

	// Counts the window's pixels of one colour.
	long pixels(int argb) {
		// Reads the whole window as ARGB ints and counts exact matches, so blended or translucent
		// pixels of a near colour are not counted.
		return Arrays.stream(mc.window.getRGB(0, 0, mc.window.getWidth(), mc.window.getHeight(), null, 0, mc.window.getWidth())).filter(p -> p == argb).count();
	}

	@Test
	void everyScreenDrawsItsTexturesAndItsTitle() {
		for (int n = 0; n < 12; n++) {
			open(n);
			mc.render();
			String screen = mc.f_91080_.getClass().getSimpleName();
			// Counts are per screen because render clears the window first: more than 5000 opaque
			// white pixels and more than 20 of the second colour are required.
			assertTrue(pixels(0xFFFFFFFF) > 5000, screen);
			assertTrue(pixels(-12829636) > 20, screen);
			// Closes with the inventory key so the next open(n) starts with no screen.
			key(69);
		}
	}
}
