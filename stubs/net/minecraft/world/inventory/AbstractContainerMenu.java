// Stand-in for Minecraft: a menu, the slots a player sees and moves stacks between.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// Tops up matching stacks in [start, end) first, then fills the first empty slot that takes it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			ItemStack held = slot.m_7993_();
			int max = Math.min(slot.m_6641_(), stack.m_41741_());
			if (!held.m_41619_() && ItemStack.m_150942_(stack, held) && held.m_41613_() < max) {
				int amount = Math.min(stack.m_41613_(), max - held.m_41613_());
				stack.m_41774_(amount);
				held.m_41769_(amount);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				return true;
			}
		}
		return moved;
	}

	/**
	 * Does nothing here, while Minecraft gives back or drops the stack the player still carries on
	 * the cursor when the menu closes.
	 */
	public void m_6877_(Player player) {
	}
}
