/*
 * Opens under the RECIPE_BOOK_PAGE_2_GUI type and otherwise behaves exactly like the shared
 * slotless page menu it extends.
 */
package net.mcreator.furniturefrenzy.world.inventory;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookPage2GUIMenu extends RecipeBookPage1GUIMenu {
	public RecipeBookPage2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureFrenzyModMenus.RECIPE_BOOK_PAGE_2_GUI, id, inv, extraData);
	}
}
