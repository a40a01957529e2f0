// Stand-in for Minecraft: the vanilla items that the mod's recipes use, registered as minecraft:.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42647_ = register("oak_planks"), f_42700_ = register("spruce_planks"), f_42753_ = register("birch_planks"),
			f_42794_ = register("jungle_planks"), f_42795_ = register("acacia_planks"), f_42796_ = register("dark_oak_planks"),
			f_42797_ = register("crimson_planks"), f_42798_ = register("warped_planks"), f_42416_ = register("iron_ingot"),
			f_42417_ = register("gold_ingot"), f_41904_ = register("glass"), f_42618_ = register("flower_pot"), f_42461_ = register("clay_ball"),
			f_41870_ = register("white_wool"), f_41871_ = register("orange_wool"), f_41872_ = register("magenta_wool"),
			f_41873_ = register("light_blue_wool"), f_41874_ = register("yellow_wool"), f_41875_ = register("lime_wool"),
			f_41876_ = register("pink_wool"), f_41877_ = register("gray_wool"), f_41878_ = register("light_gray_wool"),
			f_41932_ = register("cyan_wool"), f_41933_ = register("purple_wool"), f_41934_ = register("blue_wool"),
			f_41935_ = register("brown_wool"), f_41936_ = register("green_wool"), f_41937_ = register("red_wool"),
			f_41938_ = register("black_wool");

	/**
	 * Makes a plain Item for each name, even where Minecraft's item places a block.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
