/*
 * Lays out a drawer as two rows of eight block slots, indices 0–7 then 8–15, followed by the
 * player's 36 slots, using the shared cabinet menu code.
 */
package net.mcreator.furniturefrenzy.world.inventory;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DrawerGUIMenu extends CabnetGUIMenu {
	public DrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureFrenzyModMenus.DRAWER_GUI, id, inv, extraData);
		// A row of 8 in each 151×25 strip.
		this.addBlockSlots(0, 8, 1, 16, 23);
		this.addBlockSlots(8, 8, 1, 16, 53);
		this.addPlayerSlots(inv, 8, 84);
	}
}
