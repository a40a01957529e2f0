/*
 * Reads the block position from the opening buffer, resolves the block's container there, and
 * builds slots in a fixed order that the shift-click arithmetic relies on. The cabinet gets two
 * 3×3 grids, slots 0–8 and 9–17. Subclasses call the protected constructor, add their own block
 * slots, and call addPlayerSlots last.
 */
package net.mcreator.furniturefrenzy.world.inventory;

import java.util.HashMap;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The slot menus share this code: the block's slots come first, then the 36 of the player. A
 * bench's result slot is its last block slot, and shift-click moves nothing into it.
 */
public class CabnetGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container container;

	public CabnetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FurnitureFrenzyModMenus.CABNET_GUI, id, inv, extraData);
		// One 3×3 grid in each 59×59 panel.
		this.addBlockSlots(0, 3, 3, 24, 21);
		this.addBlockSlots(9, 3, 3, 96, 21);
		this.addPlayerSlots(inv, 8, 84);
	}

	/**
	 * Adds no slots. Each caller must add its block slots and then call addPlayerSlots exactly
	 * once, or m_7648_ miscounts.
	 */
	protected CabnetGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at pos must be a Container, or this cast throws ClassCastException.
		this.container = (Container) this.world.m_7702_(pos);
	}

	protected void addBlockSlots(int index, int columns, int rows, int left, int top) {
		// Slot indices run row by row. In the cabinet's second grid, row 2 column 2 is 9 + 2 + 2×3
		// = 17, drawn at (96 + 36, 21 + 36).
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < columns; ++sj)
				this.m_38897_(new Slot(this.container, index + sj + si * columns, left + sj * 18, top + si * 18));
	}

	protected void addPlayerSlots(Inventory inv, int left, int top) {
		// Adds exactly 36 slots: inventory indices 9–35 in three rows, then 0–8 in one row at top
		// + 58, 4 pixels below the third row.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// With the 36 player slots at the end, a cabinet's 54 slots give 18 block slots and a
			// workshop bench's 41 give 5.
			int blockSlots = this.f_38839_.size() - 36;
			// A stack in a block slot goes to the player slots. A stack in a player slot goes to
			// the block slots, leaving out the last one when its m_5857_ refuses the stack, so the
			// workshop bench gets only slots 0–3.
			if (index < blockSlots) {
				if (!this.m_38903_(itemstack1, blockSlots, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, this.f_38839_.get(blockSlots - 1).m_5857_(itemstack1) ? blockSlots : blockSlots - 1, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Nothing moved: the empty stack ends the click's repeat loop.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}
}
