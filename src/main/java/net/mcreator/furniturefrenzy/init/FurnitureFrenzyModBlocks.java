package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.block.AcaciaTableBlock;
import net.mcreator.furniturefrenzy.block.AcaciaWoodChairBlock;
import net.mcreator.furniturefrenzy.block.BirchTableBlock;
import net.mcreator.furniturefrenzy.block.BirchWoodChairBlock;
import net.mcreator.furniturefrenzy.block.BlackSpotLightBlock;
import net.mcreator.furniturefrenzy.block.BlackStoolBlock;
import net.mcreator.furniturefrenzy.block.BlueSpotLightBlock;
import net.mcreator.furniturefrenzy.block.BlueStoolBlock;
import net.mcreator.furniturefrenzy.block.BrownSpotLightBlock;
import net.mcreator.furniturefrenzy.block.BrownStoolBlock;
import net.mcreator.furniturefrenzy.block.CrimsonTableBlock;
import net.mcreator.furniturefrenzy.block.CrimsonWoodChairBlock;
import net.mcreator.furniturefrenzy.block.CyanSpotLightBlock;
import net.mcreator.furniturefrenzy.block.CyanStoolBlock;
import net.mcreator.furniturefrenzy.block.DarkOakTableBlock;
import net.mcreator.furniturefrenzy.block.DarkOakWoodChairBlock;
import net.mcreator.furniturefrenzy.block.DoubleAcaciaCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleBirchCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleCrimsonCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleDarkOakCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleGoldCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleJungleCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleOakCabnetBlock;
import net.mcreator.furniturefrenzy.block.DoubleSpruceCabinetBlock;
import net.mcreator.furniturefrenzy.block.DoubleWarpedCabinetBlock;
import net.mcreator.furniturefrenzy.block.GoldChairBlock;
import net.mcreator.furniturefrenzy.block.GoldSpotLightBlock;
import net.mcreator.furniturefrenzy.block.GoldTableBlock;
import net.mcreator.furniturefrenzy.block.GraySpotLightBlock;
import net.mcreator.furniturefrenzy.block.GreenSpotLightBlock;
import net.mcreator.furniturefrenzy.block.GreenStoolBlock;
import net.mcreator.furniturefrenzy.block.IronChairBlock;
import net.mcreator.furniturefrenzy.block.IronTableBlock;
import net.mcreator.furniturefrenzy.block.IronTableMiddleBlock;
import net.mcreator.furniturefrenzy.block.IronTableSideBlock;
import net.mcreator.furniturefrenzy.block.JungleTableBlock;
import net.mcreator.furniturefrenzy.block.JungleWoodChairBlock;
import net.mcreator.furniturefrenzy.block.LargeAcaciaCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeBirchCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeCrimsonCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeDarkOakCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeGoldCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeJungleCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeOakCabnetBlock;
import net.mcreator.furniturefrenzy.block.LargeSpruceCabinetBlock;
import net.mcreator.furniturefrenzy.block.LargeWarpedCabinetBlock;
import net.mcreator.furniturefrenzy.block.LightBlueSpotLightBlock;
import net.mcreator.furniturefrenzy.block.LightBlueStoolBlock;
import net.mcreator.furniturefrenzy.block.LightGraySpotLightBlock;
import net.mcreator.furniturefrenzy.block.LimeSpotLightBlock;
import net.mcreator.furniturefrenzy.block.LimeStoolBlock;
import net.mcreator.furniturefrenzy.block.MagentaSpotLightBlock;
import net.mcreator.furniturefrenzy.block.MagentaStoolBlock;
import net.mcreator.furniturefrenzy.block.OakTableBlock;
import net.mcreator.furniturefrenzy.block.OakTableCornorBlock;
import net.mcreator.furniturefrenzy.block.OakTableMiddleBlock;
import net.mcreator.furniturefrenzy.block.OakWoodChairBlock;
import net.mcreator.furniturefrenzy.block.OrangeSpotLightBlock;
import net.mcreator.furniturefrenzy.block.OrangeStoolBlock;
import net.mcreator.furniturefrenzy.block.PinkSpotLightBlock;
import net.mcreator.furniturefrenzy.block.PinkStoolBlock;
import net.mcreator.furniturefrenzy.block.PurpleSpotLightBlock;
import net.mcreator.furniturefrenzy.block.PurpleStoolBlock;
import net.mcreator.furniturefrenzy.block.RedSpotLightBlock;
import net.mcreator.furniturefrenzy.block.RedStoolBlock;
import net.mcreator.furniturefrenzy.block.SpotLightBlock;
import net.mcreator.furniturefrenzy.block.SpruceTableBlock;
import net.mcreator.furniturefrenzy.block.SpruceWoodChairBlock;
import net.mcreator.furniturefrenzy.block.WarpedTableBlock;
import net.mcreator.furniturefrenzy.block.WarpedWoodChairBlock;
import net.mcreator.furniturefrenzy.block.WoodenStoolBlock;
import net.mcreator.furniturefrenzy.block.WorkshopBenchBlock;
import net.mcreator.furniturefrenzy.block.YellowSpotLightBlock;
import net.mcreator.furniturefrenzy.block.YellowStoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds to the game. Each field is a handle to one block, and the block
 * object itself does not exist until Forge fires the block registry event. Calling get() on any
 * handle before then throws. Other code should keep the handle and call get() late, never cache
 * the block during class loading.
 */
public class FurnitureFrenzyModBlocks {
	/**
	 * This field must stay above all the entries, because each one calls REGISTRY.register() in
	 * its own static initializer, and a forward reference to it there will not compile. The
	 * namespace given here is joined with each entry name to form the full id, for example
	 * "furniture_frenzy:workshop_bench". Blocks only reach the game once this register is attached
	 * to the mod event bus. New entries must be queued as fields here, during class loading;
	 * calling register() after the registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"furniture_frenzy");
	/**
	 * Each entry name becomes a permanent id saved in worlds, and the blockstate, model, loot
	 * table and language keys are looked up by that same path. Renaming an entry makes placed
	 * blocks disappear from existing saves and leaves the assets unmatched. Names must be
	 * lowercase letters, digits, '_', '-', '.' or '/'. Using a name twice in this register throws
	 * at startup.
	 */
	public static final RegistryObject<Block> WORKSHOP_BENCH = REGISTRY.register("workshop_bench",
			() -> new WorkshopBenchBlock());
	/**
	 * The "cabnet" spelling in this id and the next is the stored id, so it is kept exactly as
	 * written. It is not "cabinet", which the other wood types use.
	 */
	public static final RegistryObject<Block> LARGE_OAK_CABNET = REGISTRY.register("large_oak_cabnet",
			() -> new LargeOakCabnetBlock());
	public static final RegistryObject<Block> DOUBLE_OAK_CABNET = REGISTRY.register("double_oak_cabnet",
			() -> new DoubleOakCabnetBlock());
	public static final RegistryObject<Block> LARGE_BIRCH_CABINET = REGISTRY.register("large_birch_cabinet",
			() -> new LargeBirchCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_BIRCH_CABINET = REGISTRY.register("double_birch_cabinet",
			() -> new DoubleBirchCabinetBlock());
	public static final RegistryObject<Block> LARGE_SPRUCE_CABINET = REGISTRY.register("large_spruce_cabinet",
			() -> new LargeSpruceCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_SPRUCE_CABINET = REGISTRY.register("double_spruce_cabinet",
			() -> new DoubleSpruceCabinetBlock());
	public static final RegistryObject<Block> LARGE_DARK_OAK_CABINET = REGISTRY.register("large_dark_oak_cabinet",
			() -> new LargeDarkOakCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_DARK_OAK_CABINET = REGISTRY.register("double_dark_oak_cabinet",
			() -> new DoubleDarkOakCabinetBlock());
	public static final RegistryObject<Block> LARGE_JUNGLE_CABINET = REGISTRY.register("large_jungle_cabinet",
			() -> new LargeJungleCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_JUNGLE_CABINET = REGISTRY.register("double_jungle_cabinet",
			() -> new DoubleJungleCabinetBlock());
	public static final RegistryObject<Block> LARGE_ACACIA_CABINET = REGISTRY.register("large_acacia_cabinet",
			() -> new LargeAcaciaCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_ACACIA_CABINET = REGISTRY.register("double_acacia_cabinet",
			() -> new DoubleAcaciaCabinetBlock());
	public static final RegistryObject<Block> LARGE_CRIMSON_CABINET = REGISTRY.register("large_crimson_cabinet",
			() -> new LargeCrimsonCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_CRIMSON_CABINET = REGISTRY.register("double_crimson_cabinet",
			() -> new DoubleCrimsonCabinetBlock());
	public static final RegistryObject<Block> LARGE_WARPED_CABINET = REGISTRY.register("large_warped_cabinet",
			() -> new LargeWarpedCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_WARPED_CABINET = REGISTRY.register("double_warped_cabinet",
			() -> new DoubleWarpedCabinetBlock());
	public static final RegistryObject<Block> LARGE_GOLD_CABINET = REGISTRY.register("large_gold_cabinet",
			() -> new LargeGoldCabinetBlock());
	public static final RegistryObject<Block> DOUBLE_GOLD_CABINET = REGISTRY.register("double_gold_cabinet",
			() -> new DoubleGoldCabinetBlock());
	/**
	 * Each supplier builds a new instance when the event runs. A block instance can be registered
	 * only once, so the lambda must not return a shared object.
	 */
	public static final RegistryObject<Block> OAK_WOOD_CHAIR = REGISTRY.register("oak_wood_chair",
			() -> new OakWoodChairBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_CHAIR = REGISTRY.register("birch_wood_chair",
			() -> new BirchWoodChairBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_CHAIR = REGISTRY.register("spruce_wood_chair",
			() -> new SpruceWoodChairBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_CHAIR = REGISTRY.register("dark_oak_wood_chair",
			() -> new DarkOakWoodChairBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_CHAIR = REGISTRY.register("acacia_wood_chair",
			() -> new AcaciaWoodChairBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_CHAIR = REGISTRY.register("jungle_wood_chair",
			() -> new JungleWoodChairBlock());
	public static final RegistryObject<Block> CRIMSON_WOOD_CHAIR = REGISTRY.register("crimson_wood_chair",
			() -> new CrimsonWoodChairBlock());
	public static final RegistryObject<Block> WARPED_WOOD_CHAIR = REGISTRY.register("warped_wood_chair",
			() -> new WarpedWoodChairBlock());
	public static final RegistryObject<Block> GOLD_CHAIR = REGISTRY.register("gold_chair",
			() -> new GoldChairBlock());
	public static final RegistryObject<Block> IRON_CHAIR = REGISTRY.register("iron_chair",
			() -> new IronChairBlock());
	/**
	 * The order of the fields is the order in which the entries are queued, since static
	 * initializers run top to bottom. Moving a line changes that order but not any id.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table",
			() -> new OakTableBlock());
	/**
	 * This id keeps "cornor" as written, for the same reason as the cabinet entries above. The
	 * asset files for it must use the same spelling.
	 */
	public static final RegistryObject<Block> OAK_TABLE_CORNOR = REGISTRY.register("oak_table_cornor",
			() -> new OakTableCornorBlock());
	public static final RegistryObject<Block> OAK_TABLE_MIDDLE = REGISTRY.register("oak_table_middle",
			() -> new OakTableMiddleBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table",
			() -> new BirchTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table",
			() -> new SpruceTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table",
			() -> new DarkOakTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table",
			() -> new JungleTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table",
			() -> new AcaciaTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table",
			() -> new CrimsonTableBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table",
			() -> new WarpedTableBlock());
	public static final RegistryObject<Block> GOLD_TABLE = REGISTRY.register("gold_table",
			() -> new GoldTableBlock());
	/**
	 * The iron table has "side" and "middle" entries while the oak table has "cornor" and
	 * "middle". The ids are not parallel across materials, so code that builds ids from a material
	 * name cannot assume a common pattern.
	 */
	public static final RegistryObject<Block> IRON_TABLE = REGISTRY.register("iron_table",
			() -> new IronTableBlock());
	public static final RegistryObject<Block> IRON_TABLE_SIDE = REGISTRY.register("iron_table_side",
			() -> new IronTableSideBlock());
	public static final RegistryObject<Block> IRON_TABLE_MIDDLE = REGISTRY.register("iron_table_middle",
			() -> new IronTableMiddleBlock());
	/**
	 * The plain spot light is followed by one entry per colour, then a gold one, each with its own
	 * id and class.
	 */
	public static final RegistryObject<Block> SPOT_LIGHT = REGISTRY.register("spot_light",
			() -> new SpotLightBlock());
	public static final RegistryObject<Block> RED_SPOT_LIGHT = REGISTRY.register("red_spot_light",
			() -> new RedSpotLightBlock());
	public static final RegistryObject<Block> ORANGE_SPOT_LIGHT = REGISTRY.register("orange_spot_light",
			() -> new OrangeSpotLightBlock());
	public static final RegistryObject<Block> YELLOW_SPOT_LIGHT = REGISTRY.register("yellow_spot_light",
			() -> new YellowSpotLightBlock());
	public static final RegistryObject<Block> LIME_SPOT_LIGHT = REGISTRY.register("lime_spot_light",
			() -> new LimeSpotLightBlock());
	public static final RegistryObject<Block> GREEN_SPOT_LIGHT = REGISTRY.register("green_spot_light",
			() -> new GreenSpotLightBlock());
	public static final RegistryObject<Block> CYAN_SPOT_LIGHT = REGISTRY.register("cyan_spot_light",
			() -> new CyanSpotLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SPOT_LIGHT = REGISTRY.register("light_blue_spot_light",
			() -> new LightBlueSpotLightBlock());
	public static final RegistryObject<Block> BLUE_SPOT_LIGHT = REGISTRY.register("blue_spot_light",
			() -> new BlueSpotLightBlock());
	public static final RegistryObject<Block> PURPLE_SPOT_LIGHT = REGISTRY.register("purple_spot_light",
			() -> new PurpleSpotLightBlock());
	public static final RegistryObject<Block> MAGENTA_SPOT_LIGHT = REGISTRY.register("magenta_spot_light",
			() -> new MagentaSpotLightBlock());
	public static final RegistryObject<Block> PINK_SPOT_LIGHT = REGISTRY.register("pink_spot_light",
			() -> new PinkSpotLightBlock());
	public static final RegistryObject<Block> BROWN_SPOT_LIGHT = REGISTRY.register("brown_spot_light",
			() -> new BrownSpotLightBlock());
	public static final RegistryObject<Block> BLACK_SPOT_LIGHT = REGISTRY.register("black_spot_light",
			() -> new BlackSpotLightBlock());
	public static final RegistryObject<Block> GRAY_SPOT_LIGHT = REGISTRY.register("gray_spot_light",
			() -> new GraySpotLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SPOT_LIGHT = REGISTRY.register("light_gray_spot_light",
			() -> new LightGraySpotLightBlock());
	public static final RegistryObject<Block> GOLD_SPOT_LIGHT = REGISTRY.register("gold_spot_light",
			() -> new GoldSpotLightBlock());
	/**
	 * The wooden stool is followed by one entry per colour, each with its own id and class.
	 */
	public static final RegistryObject<Block> WOODEN_STOOL = REGISTRY.register("wooden_stool",
			() -> new WoodenStoolBlock());
	public static final RegistryObject<Block> RED_STOOL = REGISTRY.register("red_stool",
			() -> new RedStoolBlock());
	public static final RegistryObject<Block> ORANGE_STOOL = REGISTRY.register("orange_stool",
			() -> new OrangeStoolBlock());
	public static final RegistryObject<Block> YELLOW_STOOL = REGISTRY.register("yellow_stool",
			() -> new YellowStoolBlock());
	public static final RegistryObject<Block> LIME_STOOL = REGISTRY.register("lime_stool",
			() -> new LimeStoolBlock());
	public static final RegistryObject<Block> GREEN_STOOL = REGISTRY.register("green_stool",
			() -> new GreenStoolBlock());
	public static final RegistryObject<Block> CYAN_STOOL = REGISTRY.register("cyan_stool",
			() -> new CyanStoolBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STOOL = REGISTRY.register("light_blue_stool",
			() -> new LightBlueStoolBlock());
	public static final RegistryObject<Block> BLUE_STOOL = REGISTRY.register("blue_stool",
			() -> new BlueStoolBlock());
	public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool",
			() -> new PurpleStoolBlock());
	public static final RegistryObject<Block> MAGENTA_STOOL = REGISTRY.register("magenta_stool",
			() -> new MagentaStoolBlock());
	public static final RegistryObject<Block> PINK_STOOL = REGISTRY.register("pink_stool",
			() -> new PinkStoolBlock());
	public static final RegistryObject<Block> BROWN_STOOL = REGISTRY.register("brown_stool",
			() -> new BrownStoolBlock());
	public static final RegistryObject<Block> BLACK_STOOL = REGISTRY.register("black_stool",
			() -> new BlackStoolBlock());
}
