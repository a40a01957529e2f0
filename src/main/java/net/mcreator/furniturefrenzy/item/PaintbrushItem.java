/*
 * Base for the coloured paintbrush classes. Its constructor passes TAB_MANAFOLD_TAB, 64 and
 * Rarity.COMMON, which subclasses such as RedPaintbrushItem inherit.
 */
package net.mcreator.furniturefrenzy.item;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaintbrushItem extends Item {
	public PaintbrushItem() {
		super(new Item.Properties().m_41491_(FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
