/*
 * Builds the workshop bench menu. Block slots 0–3 sit in one row from x 148, slot 4 is a result
 * slot that accepts no placed stack, and the player's slots start at x 84. The slot order matches
 * the slot numbers the craft procedure reads.
 */
package net.mcreator.furniturefrenzy.world.inventory;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WorkshopBenchGUIMenu extends CabnetGUIMenu {
	public WorkshopBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureFrenzyModMenus.WORKSHOP_BENCH_GUI, id, inv, extraData);
		// Manafold, material, hammer and nails in a row; the result left of the button.
		this.addBlockSlots(0, 4, 1, 148, 61);
		this.m_38897_(new Slot(this.container, 4, 238, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		this.addPlayerSlots(inv, 84, 84);
	}
}
