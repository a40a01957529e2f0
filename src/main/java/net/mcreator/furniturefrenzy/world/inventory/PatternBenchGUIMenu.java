/*
 * Builds the pattern bench menu. Slots 0 and 1 sit in a row from x 184. Slot 2's m_5857_ refuses
 * every stack, so nothing can be placed there and shift-click skips it. The player's slots come
 * last, from x 84.
 */
package net.mcreator.furniturefrenzy.world.inventory;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PatternBenchGUIMenu extends CabnetGUIMenu {
	public PatternBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureFrenzyModMenus.PATTERN_BENCH_GUI, id, inv, extraData);
		// Design token and wool; the result left of the button.
		this.addBlockSlots(0, 2, 1, 184, 62);
		this.m_38897_(new Slot(this.container, 2, 238, 62) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		this.addPlayerSlots(inv, 84, 84);
	}
}
