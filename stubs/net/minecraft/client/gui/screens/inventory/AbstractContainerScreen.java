// Stand-in for Minecraft: a screen showing a menu's slots; the inventory key (69) closes it.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(pose, partialTicks, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		pose.m_85837_(f_97735_, f_97736_, 0);
		// Slots are drawn as translucent boxes with the count as text, where the game draws item
		// icons.
		for (Slot slot : f_97732_.f_38839_) {
			m_93172_(pose, slot.f_40220_, slot.f_40221_, slot.f_40220_ + 16, slot.f_40221_ + 16, 0x408B8B8B);
			if (slot.m_6657_())
				f_96547_.m_92883_(pose, String.valueOf(slot.m_7993_().m_41613_()), slot.f_40220_ + 1, slot.f_40221_ + 4, 0xFFFFFFFF);
		}
		this.m_7027_(pose, mouseX, mouseY);
		pose.m_85837_(-f_97735_, -f_97736_, 0);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
		// Draws only the title; the game also draws the inventory label.
		f_96547_.m_92883_(pose, f_96539_.getString(), 8, 6, 0xFF404040);
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_() && mouseX - f_97735_ - slot.f_40220_ >= 0 && mouseX - f_97735_ - slot.f_40220_ < 16 && mouseY - f_97736_ - slot.f_40221_ >= 0
					&& mouseY - f_97736_ - slot.f_40221_ < 16)
				f_96547_.m_92883_(pose, slot.m_7993_().toString(), mouseX + 12, mouseY - 12, 0xFFFFFFFF);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// Key 69 is fixed here; the game matches whichever key is bound to the inventory.
		if (key == 69) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_181908_() {
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public void m_7861_() {
		f_97732_.m_6877_(this.f_96541_.f_91074_);
	}
}
