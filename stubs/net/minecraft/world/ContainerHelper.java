// Stand-in for Minecraft: saves and loads a list of stacks as slot-numbered tags.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = stacks.get(i).m_41739_(new CompoundTag());
				// The slot is written as an int here, where Minecraft writes it as a byte.
				item.m_128405_("Slot", i);
				list.add(item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (Tag entry : tag.m_128437_("Items", 10)) {
			CompoundTag item = (CompoundTag) entry;
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}

	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && count > 0 ? stacks.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}
}
