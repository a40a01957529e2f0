/*
 * Recipe book item. On m_7203_ it calls the superclass first, then has OpenRecipeBookPageProcedure
 * open RECIPE_BOOK_HOME_PAGE at the block position from entity.m_142538_(), and returns the
 * superclass result.
 */
package net.mcreator.furniturefrenzy.item;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModTabs;
import net.mcreator.furniturefrenzy.procedures.OpenRecipeBookPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties().m_41491_(FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged; opening the page does not alter
		// it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_142538_();
		// On the client the procedure skips entities that are not a ServerPlayer, so only the
		// server side opens the menu.
		OpenRecipeBookPageProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), FurnitureFrenzyModMenus.RECIPE_BOOK_HOME_PAGE);
		return ar;
	}
}
