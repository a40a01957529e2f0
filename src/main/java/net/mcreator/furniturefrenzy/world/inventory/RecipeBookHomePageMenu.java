/*
 * Binds RECIPE_BOOK_HOME_PAGE to a page menu with no slots. All its fields come from the shared
 * constructor in RecipeBookPage1GUIMenu.
 */
package net.mcreator.furniturefrenzy.world.inventory;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookHomePageMenu extends RecipeBookPage1GUIMenu {
	public RecipeBookHomePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureFrenzyModMenus.RECIPE_BOOK_HOME_PAGE, id, inv, extraData);
	}
}
