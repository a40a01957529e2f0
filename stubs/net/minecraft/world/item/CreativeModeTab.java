// Stand-in for Minecraft: a creative inventory tab, listing the items filed in it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = this.m_6976_();
		return iconItemStack;
	}

	/**
	 * Ignores the name here, unlike Minecraft, which keeps it for the tab's background image.
	 */
	public CreativeModeTab m_40779_(String backgroundImage) {
		return this;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.f_41377_ == this)
				items.add(new ItemStack(item));
	}
}
