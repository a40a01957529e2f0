package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.block.BlackWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.BlueWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.BrownWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.CarvedOakPlateBlock;
import net.mcreator.furniturefrenzy.block.CyanWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.CyanWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.FilledOakTankardBlock;
import net.mcreator.furniturefrenzy.block.FourOneGoldCoinStackBlock;
import net.mcreator.furniturefrenzy.block.GoldIronSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GoldOakSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GrayWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.GreenGoldSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.GreenIronOakSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.GreenIronSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.GreenIronSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GreenIronStPatrickCabinetBlock;
import net.mcreator.furniturefrenzy.block.GreenIronStPatrickDoubleCabinetBlock;
import net.mcreator.furniturefrenzy.block.GreenOakSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.GreenOakSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GreenOakSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.GreenOakStPatrickCabinetBlock;
import net.mcreator.furniturefrenzy.block.GreenOakStPatrickDoubleCabinetBlock;
import net.mcreator.furniturefrenzy.block.GreenWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.GreenWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.IronDecoratedStPatrickTableBlock;
import net.mcreator.furniturefrenzy.block.IronDecoratedStPatrickTableMiddleBlock;
import net.mcreator.furniturefrenzy.block.IronDecoratedStPatrickTableSideBlock;
import net.mcreator.furniturefrenzy.block.LightBlueWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LightGrayWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LimeWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LimeWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LitSntPatrickCloverLampBlock;
import net.mcreator.furniturefrenzy.block.MagentaWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.OakDecoratedStPatrickTableBlock;
import net.mcreator.furniturefrenzy.block.OakDecoratedStPatrickTableMiddleBlock;
import net.mcreator.furniturefrenzy.block.OakDecoratedStPatrickTableSideBlock;
import net.mcreator.furniturefrenzy.block.OakPlateBlock;
import net.mcreator.furniturefrenzy.block.OakTankardBlock;
import net.mcreator.furniturefrenzy.block.OneGoldCoinStackBlock;
import net.mcreator.furniturefrenzy.block.OrangeWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.OrangeWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.PatternBenchBlock;
import net.mcreator.furniturefrenzy.block.PinkWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.PurpleWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.RainbowGoldSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.RainbowIronSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.RainbowIronSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.RainbowOakSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.RainbowOakSntPatrickPlateBlock;
import net.mcreator.furniturefrenzy.block.RedWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.RedWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.ThreeGoldCoinStackBlock;
import net.mcreator.furniturefrenzy.block.TwoGoldCoinStackBlock;
import net.mcreator.furniturefrenzy.block.UnLitSntPatrickCloverLampBlock;
import net.mcreator.furniturefrenzy.block.WhiteBlackWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.YellowWoolLargeCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.YellowWoolSmallCheckerPatternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "furniture_frenzy" namespace. The fields only describe
 * registrations. Nothing reaches the game until REGISTRY is attached to the mod event bus and
 * Forge fires the block registry event.
 */
public class FurnitureFrenzyModBlocks {
	/**
	 * This field must stay above every other field. Static fields initialise top to bottom, and
	 * each field below calls register on it while the class loads. If it were declared lower, it
	 * would still be null at that point and loading the class would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"furniture_frenzy");
	/**
	 * Each id is "furniture_frenzy:" plus the path, e.g.
	 * "furniture_frenzy:green_gold_snt_patrick_plate". Saved worlds store placed blocks by this
	 * id, so renaming a path drops blocks already placed under the old one. Paths may only use
	 * lowercase letters, digits, "_", "-", "." and "/". Registering the same path twice in this
	 * register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Block> GREEN_GOLD_SNT_PATRICK_PLATE = REGISTRY.register("green_gold_snt_patrick_plate",
			() -> new GreenGoldSntPatrickPlateBlock());
	/**
	 * The supplier runs once, during the block registry event, not when this field is assigned, so
	 * the block's constructor runs only then. It must build a new instance each time, because one
	 * Block object cannot be registered twice. Until that event has fired, get() on this
	 * RegistryObject has no block to return, so nothing should read it during static
	 * initialisation.
	 */
	public static final RegistryObject<Block> RAINBOW_GOLD_SNT_PATRICK_PLATE = REGISTRY.register("rainbow_gold_snt_patrick_plate",
			() -> new RainbowGoldSntPatrickPlateBlock());
	public static final RegistryObject<Block> GREEN_IRON_ST_PATRICK_CABINET = REGISTRY.register("green_iron_st_patrick_cabinet",
			() -> new GreenIronStPatrickCabinetBlock());
	public static final RegistryObject<Block> GREEN_IRON_ST_PATRICK_DOUBLE_CABINET = REGISTRY.register("green_iron_st_patrick_double_cabinet",
			() -> new GreenIronStPatrickDoubleCabinetBlock());
	public static final RegistryObject<Block> GREEN_IRON_SNT_PATRICK_CHAIR = REGISTRY.register("green_iron_snt_patrick_chair",
			() -> new GreenIronSntPatrickChairBlock());
	public static final RegistryObject<Block> GREEN_IRON_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("green_iron_snt_patrick_chair_icon",
			() -> new GreenIronSntPatrickChairIconBlock());
	public static final RegistryObject<Block> GOLD_IRON_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("gold_iron_snt_patrick_chair_icon",
			() -> new GoldIronSntPatrickChairIconBlock());
	public static final RegistryObject<Block> RAINBOW_IRON_SNT_PATRICK_CHAIR = REGISTRY.register("rainbow_iron_snt_patrick_chair",
			() -> new RainbowIronSntPatrickChairBlock());
	public static final RegistryObject<Block> IRON_DECORATED_ST_PATRICK_TABLE = REGISTRY.register("iron_decorated_st_patrick_table",
			() -> new IronDecoratedStPatrickTableBlock());
	public static final RegistryObject<Block> IRON_DECORATED_ST_PATRICK_TABLE_SIDE = REGISTRY.register("iron_decorated_st_patrick_table_side",
			() -> new IronDecoratedStPatrickTableSideBlock());
	public static final RegistryObject<Block> IRON_DECORATED_ST_PATRICK_TABLE_MIDDLE = REGISTRY.register("iron_decorated_st_patrick_table_middle",
			() -> new IronDecoratedStPatrickTableMiddleBlock());
	public static final RegistryObject<Block> GREEN_IRON_OAK_SNT_PATRICK_PLATE = REGISTRY.register("green_iron_oak_snt_patrick_plate",
			() -> new GreenIronOakSntPatrickPlateBlock());
	public static final RegistryObject<Block> RAINBOW_IRON_SNT_PATRICK_PLATE = REGISTRY.register("rainbow_iron_snt_patrick_plate",
			() -> new RainbowIronSntPatrickPlateBlock());
	public static final RegistryObject<Block> GREEN_OAK_ST_PATRICK_CABINET = REGISTRY.register("green_oak_st_patrick_cabinet",
			() -> new GreenOakStPatrickCabinetBlock());
	public static final RegistryObject<Block> GREEN_OAK_ST_PATRICK_DOUBLE_CABINET = REGISTRY.register("green_oak_st_patrick_double_cabinet",
			() -> new GreenOakStPatrickDoubleCabinetBlock());
	public static final RegistryObject<Block> GREEN_OAK_SNT_PATRICK_CHAIR = REGISTRY.register("green_oak_snt_patrick_chair",
			() -> new GreenOakSntPatrickChairBlock());
	public static final RegistryObject<Block> GREEN_OAK_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("green_oak_snt_patrick_chair_icon",
			() -> new GreenOakSntPatrickChairIconBlock());
	public static final RegistryObject<Block> GOLD_OAK_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("gold_oak_snt_patrick_chair_icon",
			() -> new GoldOakSntPatrickChairIconBlock());
	public static final RegistryObject<Block> RAINBOW_OAK_SNT_PATRICK_CHAIR = REGISTRY.register("rainbow_oak_snt_patrick_chair",
			() -> new RainbowOakSntPatrickChairBlock());
	public static final RegistryObject<Block> OAK_DECORATED_ST_PATRICK_TABLE = REGISTRY.register("oak_decorated_st_patrick_table",
			() -> new OakDecoratedStPatrickTableBlock());
	public static final RegistryObject<Block> OAK_DECORATED_ST_PATRICK_TABLE_SIDE = REGISTRY.register("oak_decorated_st_patrick_table_side",
			() -> new OakDecoratedStPatrickTableSideBlock());
	public static final RegistryObject<Block> OAK_DECORATED_ST_PATRICK_TABLE_MIDDLE = REGISTRY.register("oak_decorated_st_patrick_table_middle",
			() -> new OakDecoratedStPatrickTableMiddleBlock());
	/**
	 * Written on one line, but the lambda is still deferred like the others, so no OakPlateBlock
	 * is built when the class loads.
	 */
	public static final RegistryObject<Block> OAK_PLATE = REGISTRY.register("oak_plate", () -> new OakPlateBlock());
	public static final RegistryObject<Block> CARVED_OAK_PLATE = REGISTRY.register("carved_oak_plate",
			() -> new CarvedOakPlateBlock());
	public static final RegistryObject<Block> GREEN_OAK_SNT_PATRICK_PLATE = REGISTRY.register("green_oak_snt_patrick_plate",
			() -> new GreenOakSntPatrickPlateBlock());
	public static final RegistryObject<Block> RAINBOW_OAK_SNT_PATRICK_PLATE = REGISTRY.register("rainbow_oak_snt_patrick_plate",
			() -> new RainbowOakSntPatrickPlateBlock());
	/**
	 * The unlit and lit lamps are two separate blocks with separate ids, not one block with a lit
	 * property. Switching a placed lamp between them therefore replaces the block at that position
	 * rather than changing its state.
	 */
	public static final RegistryObject<Block> UN_LIT_SNT_PATRICK_CLOVER_LAMP = REGISTRY.register("un_lit_snt_patrick_clover_lamp",
			() -> new UnLitSntPatrickCloverLampBlock());
	public static final RegistryObject<Block> LIT_SNT_PATRICK_CLOVER_LAMP = REGISTRY.register("lit_snt_patrick_clover_lamp",
			() -> new LitSntPatrickCloverLampBlock());
	/**
	 * Each coin stack size is a separate block, four ids in total. The fourth keeps the path
	 * "four_one_gold_coin_stack" as written, and it has to stay exactly that for worlds that
	 * already contain it.
	 */
	public static final RegistryObject<Block> ONE_GOLD_COIN_STACK = REGISTRY.register("one_gold_coin_stack",
			() -> new OneGoldCoinStackBlock());
	public static final RegistryObject<Block> TWO_GOLD_COIN_STACK = REGISTRY.register("two_gold_coin_stack",
			() -> new TwoGoldCoinStackBlock());
	public static final RegistryObject<Block> THREE_GOLD_COIN_STACK = REGISTRY.register("three_gold_coin_stack",
			() -> new ThreeGoldCoinStackBlock());
	public static final RegistryObject<Block> FOUR_ONE_GOLD_COIN_STACK = REGISTRY.register("four_one_gold_coin_stack",
			() -> new FourOneGoldCoinStackBlock());
	/**
	 * As with the lamps, the empty and filled tankards are two distinct blocks. Filling or
	 * emptying one in the world means placing the other block.
	 */
	public static final RegistryObject<Block> OAK_TANKARD = REGISTRY.register("oak_tankard",
			() -> new OakTankardBlock());
	public static final RegistryObject<Block> FILLED_OAK_TANKARD = REGISTRY.register("filled_oak_tankard",
			() -> new FilledOakTankardBlock());
	public static final RegistryObject<Block> PATTERN_BENCH = REGISTRY.register("pattern_bench",
			() -> new PatternBenchBlock());
	/**
	 * The large checker patterns cover all sixteen dye colours, red through white, plus one
	 * white-black variant, giving seventeen ids. Each is its own block, so adding or removing a
	 * colour means adding or removing a whole field and id.
	 */
	public static final RegistryObject<Block> RED_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("red_wool_large_checker_pattern",
			() -> new RedWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("orange_wool_large_checker_pattern",
			() -> new OrangeWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("yellow_wool_large_checker_pattern",
			() -> new YellowWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> LIME_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("lime_wool_large_checker_pattern",
			() -> new LimeWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> GREEN_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("green_wool_large_checker_pattern",
			() -> new GreenWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> CYAN_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("cyan_wool_large_checker_pattern",
			() -> new CyanWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("light_blue_wool_large_checker_pattern",
			() -> new LightBlueWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> BLUE_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("blue_wool_large_checker_pattern",
			() -> new BlueWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("purple_wool_large_checker_pattern",
			() -> new PurpleWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("magenta_wool_large_checker_pattern",
			() -> new MagentaWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> PINK_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("pink_wool_large_checker_pattern",
			() -> new PinkWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> BROWN_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("brown_wool_large_checker_pattern",
			() -> new BrownWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> BLACK_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("black_wool_large_checker_pattern",
			() -> new BlackWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> GRAY_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("gray_wool_large_checker_pattern",
			() -> new GrayWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("light_gray_wool_large_checker_pattern",
			() -> new LightGrayWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> WHITE_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("white_wool_large_checker_pattern",
			() -> new WhiteWoolLargeCheckerPatternBlock());
	public static final RegistryObject<Block> WHITE_BLACK_WOOL_LARGE_CHECKER_PATTERN = REGISTRY.register("white_black_wool_large_checker_pattern",
			() -> new WhiteBlackWoolLargeCheckerPatternBlock());
	/**
	 * The small checker patterns exist here for six colours only: red, orange, yellow, lime, green
	 * and cyan. Colours from light blue onward have no small variant in this register, so code
	 * that picks a small pattern by colour must handle a missing entry.
	 */
	public static final RegistryObject<Block> RED_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("red_wool_small_checker_pattern",
			() -> new RedWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("orange_wool_small_checker_pattern",
			() -> new OrangeWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("yellow_wool_small_checker_pattern",
			() -> new YellowWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> LIME_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("lime_wool_small_checker_pattern",
			() -> new LimeWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> GREEN_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("green_wool_small_checker_pattern",
			() -> new GreenWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> CYAN_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("cyan_wool_small_checker_pattern",
			() -> new CyanWoolSmallCheckerPatternBlock());
}
