package net.mcreator.furniturefrenzy.procedures;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * The workshop bench's craft button. Slot 0 holds the manafold, 1 the material, 2 the iron hammer, 3
 * the iron nails and 4 the result. A press takes one material and one nail, keeps the manafold and
 * the hammer, and adds one result; anything else changes nothing. It runs on the server only, since
 * the screen also calls the button action on the client.
 */
public class WorkshopBenchCraftProcedure {
	// Planks in the mod's wood order, then gold and iron ingots.
	static final Item[] PLANKS = {Items.f_42647_, Items.f_42753_, Items.f_42700_, Items.f_42796_, Items.f_42794_, Items.f_42795_, Items.f_42797_,
			Items.f_42798_, Items.f_42417_, Items.f_42416_};
	// Wool in the mod's colour order, red through white.
	static final Item[] WOOLS = {Items.f_41937_, Items.f_41871_, Items.f_41874_, Items.f_41875_, Items.f_41936_, Items.f_41932_, Items.f_41873_,
			Items.f_41934_, Items.f_41933_, Items.f_41872_, Items.f_41876_, Items.f_41935_, Items.f_41938_, Items.f_41877_, Items.f_41878_,
			Items.f_41870_};
	// Each row: the manafold, the materials, and the result of each material (a shorter list or null
	// where a material makes nothing).
	private static final Object[][] RECIPES = {
			{FurnitureFrenzyModItems.CHAIR_MANAFOLD, PLANKS, new Object[]{
				FurnitureFrenzyModItems.OAK_WOOD_CHAIR, FurnitureFrenzyModItems.BIRCH_WOOD_CHAIR, FurnitureFrenzyModItems.SPRUCE_WOOD_CHAIR, FurnitureFrenzyModItems.DARK_OAK_WOOD_CHAIR,
				FurnitureFrenzyModItems.JUNGLE_WOOD_CHAIR, FurnitureFrenzyModItems.ACACIA_WOOD_CHAIR, FurnitureFrenzyModItems.CRIMSON_WOOD_CHAIR, FurnitureFrenzyModItems.WARPED_WOOD_CHAIR,
				FurnitureFrenzyModItems.GOLD_CHAIR, FurnitureFrenzyModItems.IRON_CHAIR}},
			{FurnitureFrenzyModItems.TABLE_MANAFOLD, PLANKS, new Object[]{
				FurnitureFrenzyModItems.OAK_TABLE, FurnitureFrenzyModItems.BIRCH_TABLE, FurnitureFrenzyModItems.SPRUCE_TABLE, FurnitureFrenzyModItems.DARK_OAK_TABLE,
				FurnitureFrenzyModItems.JUNGLE_TABLE, FurnitureFrenzyModItems.ACACIA_TABLE, FurnitureFrenzyModItems.CRIMSON_TABLE, FurnitureFrenzyModItems.WARPED_TABLE,
				FurnitureFrenzyModItems.GOLD_TABLE, FurnitureFrenzyModItems.IRON_TABLE}},
			{FurnitureFrenzyModItems.CABINET_MANAFOLD, PLANKS, new Object[]{
				FurnitureFrenzyModItems.LARGE_OAK_CABNET, FurnitureFrenzyModItems.LARGE_BIRCH_CABINET, FurnitureFrenzyModItems.LARGE_SPRUCE_CABINET, FurnitureFrenzyModItems.LARGE_DARK_OAK_CABINET,
				FurnitureFrenzyModItems.LARGE_JUNGLE_CABINET, FurnitureFrenzyModItems.LARGE_ACACIA_CABINET, FurnitureFrenzyModItems.LARGE_CRIMSON_CABINET, FurnitureFrenzyModItems.LARGE_WARPED_CABINET,
				FurnitureFrenzyModItems.LARGE_GOLD_CABINET}},
			{FurnitureFrenzyModItems.BEDSPREAD_MANAFOLD, WOOLS, new Object[]{
				FurnitureFrenzyModItems.RED_OAK_BEDSPREAD, FurnitureFrenzyModItems.ORANGE_OAK_BEDSPREAD, FurnitureFrenzyModItems.YELLOW_OAK_BEDSPREAD, FurnitureFrenzyModItems.LIME_OAK_BEDSPREAD,
				FurnitureFrenzyModItems.GREEN_OAK_BEDSPREAD, FurnitureFrenzyModItems.CYAN_OAK_BEDSPREAD, FurnitureFrenzyModItems.LIGHT_BLUE_OAK_BEDSPREAD, FurnitureFrenzyModItems.BLUE_OAK_BEDSPREAD,
				FurnitureFrenzyModItems.PURPLE_OAK_BEDSPREAD, FurnitureFrenzyModItems.MAGENTA_OAK_BEDSPREAD, FurnitureFrenzyModItems.PINK_OAK_BEDSPREAD, FurnitureFrenzyModItems.BROWN_OAK_BEDSPREAD,
				FurnitureFrenzyModItems.BLACK_OAK_BEDSPREAD, FurnitureFrenzyModItems.GRAY_OAK_BEDSPREAD, FurnitureFrenzyModItems.LIGHT_GRAY_OAK_BEDSPREAD, FurnitureFrenzyModItems.WHITE_OAK_BEDSPREAD}},
			{FurnitureFrenzyModItems.CURTAIN_MANAFOLD, WOOLS, new Object[]{
				FurnitureFrenzyModItems.RED_TALL_CURTAIN, FurnitureFrenzyModItems.ORANGE_TALL_CURTAIN, FurnitureFrenzyModItems.YELLOW_TALL_CURTAIN, FurnitureFrenzyModItems.LIME_TALL_CURTAIN,
				FurnitureFrenzyModItems.GREEN_TALL_CURTAIN, FurnitureFrenzyModItems.CYAN_TALL_CURTAIN, FurnitureFrenzyModItems.LIGHT_BLUE_TALL_CURTAIN, FurnitureFrenzyModItems.BLUE_TALL_CURTAIN,
				FurnitureFrenzyModItems.PURPLE_TALL_CURTAIN, FurnitureFrenzyModItems.MAGENTA_TALL_CURTAIN, FurnitureFrenzyModItems.PINK_TALL_CURTAIN, FurnitureFrenzyModItems.BROWN_TALL_CURTAIN,
				FurnitureFrenzyModItems.BLACK_TALL_CURTAIN, FurnitureFrenzyModItems.GRAY_TALL_CURTAIN, FurnitureFrenzyModItems.LIGHT_GRAY_TALL_CURTAIN, FurnitureFrenzyModItems.WHITE_TALL_CURTAIN}},
			{FurnitureFrenzyModItems.PLATE_MANAFOLD, new Item[]{Items.f_42461_, Items.f_42417_}, new Object[]{FurnitureFrenzyModItems.PLATE, FurnitureFrenzyModItems.GOLDEN_PLATE}},
			{FurnitureFrenzyModItems.CUP_MANAFOLD, new Item[]{Items.f_41904_, Items.f_42417_}, new Object[]{FurnitureFrenzyModItems.GLASS_CUP, FurnitureFrenzyModItems.GOLDEN_CUP}},
			{FurnitureFrenzyModItems.LAPTOP_MANAFOLD, new Item[]{Items.f_42416_, Items.f_42417_}, new Object[]{FurnitureFrenzyModItems.LAPTOP, FurnitureFrenzyModItems.GOLD_LAPTOP}},
			{FurnitureFrenzyModItems.MODERN_POT_MANAFOLD, new Item[]{Items.f_42618_, Items.f_42417_}, new Object[]{FurnitureFrenzyModItems.WHITE_MODERN_POT, FurnitureFrenzyModItems.GOLD_MODERN_POT}}};

	public static void execute(Level world, int x, int y, int z) {
		if (world.f_46443_ || !(world.m_7702_(new BlockPos(x, y, z)) instanceof Container bench))
			return;
		if (bench.m_8020_(2).m_150930_(FurnitureFrenzyModItems.IRON_HAMMER.get()) && bench.m_8020_(3).m_150930_(FurnitureFrenzyModItems.IRON_NAILS.get())
				&& craft(bench, RECIPES, 4))
			bench.m_7407_(3, 1);
	}

	// Finds the result of slot 0 and slot 1 in the table and, when the result slot is empty or holds
	// that result with room for one more, takes one material and adds one result.
	static boolean craft(Container bench, Object[][] recipes, int resultSlot) {
		Item result = null;
		for (Object[] recipe : recipes) {
			Object[] materials = (Object[]) recipe[1], results = (Object[]) recipe[2];
			for (int i = 0; i < results.length; i++)
				if (results[i] != null && bench.m_8020_(0).m_150930_(item(recipe[0])) && bench.m_8020_(1).m_150930_((Item) materials[i]))
					result = item(results[i]);
		}
		ItemStack output = bench.m_8020_(resultSlot);
		if (result == null || !(output.m_41619_() || output.m_150930_(result) && output.m_41613_() < output.m_41741_()))
			return false;
		bench.m_7407_(1, 1);
		if (output.m_41619_())
			bench.m_6836_(resultSlot, new ItemStack(result));
		else
			output.m_41769_(1);
		return true;
	}

	private static Item item(Object entry) {
		return (Item) ((RegistryObject<?>) entry).get();
	}
}
