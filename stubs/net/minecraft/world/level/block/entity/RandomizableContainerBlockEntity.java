// Stand-in for Minecraft: a block entity whose item stacks form a container that opens a menu.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> stacks);

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	protected boolean m_59631_(CompoundTag tag) {
		f_59605_ = tag.m_128441_("LootTable") ? new ResourceLocation(tag.m_128461_("LootTable")) : null;
		return f_59605_ != null;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ != null)
			tag.m_128359_("LootTable", f_59605_.toString());
		return f_59605_ != null;
	}

	public Component m_5446_() {
		return m_6820_();
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	/**
	 * Reads the list as it is, while Minecraft first fills it from the loot table if one is set.
	 */
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(m_7086_(), slot, count);
	}

	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
	}

	/**
	 * Checks only that this is still the block entity at its position, unlike Minecraft, which
	 * also refuses a player more than eight blocks away.
	 */
	public boolean m_6542_(Player player) {
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
	}
}
