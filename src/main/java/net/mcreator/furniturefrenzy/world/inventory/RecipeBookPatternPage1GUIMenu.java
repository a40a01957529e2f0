/*
 * Uses the RECIPE_BOOK_PATTERN_PAGE_1_GUI type with the shared page constructor, so it records the
 * player, world and position and holds no slots.
 */
package net.mcreator.furniturefrenzy.world.inventory;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookPatternPage1GUIMenu extends RecipeBookPage1GUIMenu {
	public RecipeBookPatternPage1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureFrenzyModMenus.RECIPE_BOOK_PATTERN_PAGE_1_GUI, id, inv, extraData);
	}
}
