/*
 * Sets up the large cabinet menu as one 7×3 grid of block slots, indices 0 to 20, with the
 * player's inventory below at y 84.
 */
package net.mcreator.furniturefrenzy.world.inventory;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LargeCabinetGUIMenu extends CabnetGUIMenu {
	public LargeCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureFrenzyModMenus.LARGE_CABINET_GUI, id, inv, extraData);
		// 7×3 in the 133×61 panel.
		this.addBlockSlots(0, 7, 3, 24, 21);
		this.addPlayerSlots(inv, 8, 84);
	}
}
