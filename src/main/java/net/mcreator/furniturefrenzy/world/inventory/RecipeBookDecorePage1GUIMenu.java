/*
 * Gives the RECIPE_BOOK_DECORE_PAGE_1_GUI menu type its own class, built entirely by the shared
 * page constructor that reads the block position from the buffer.
 */
package net.mcreator.furniturefrenzy.world.inventory;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookDecorePage1GUIMenu extends RecipeBookPage1GUIMenu {
	public RecipeBookDecorePage1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureFrenzyModMenus.RECIPE_BOOK_DECORE_PAGE_1_GUI, id, inv, extraData);
	}
}
