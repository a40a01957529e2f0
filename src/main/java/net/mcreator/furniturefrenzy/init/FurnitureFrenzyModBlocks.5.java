package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.block.BlackModernLampBlock;
import net.mcreator.furniturefrenzy.block.BlueDecoratedImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.BlueDecoratedImperialChairBlock;
import net.mcreator.furniturefrenzy.block.BlueDoubleImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.BlueGoldenImperialPlateBlock;
import net.mcreator.furniturefrenzy.block.BlueImperialChairBlock;
import net.mcreator.furniturefrenzy.block.BlueImperialThroneBlock;
import net.mcreator.furniturefrenzy.block.BlueLargeImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.BluePaperDecoratedLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.BluePaperLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.BluePaperLunarLanternBlockBlock;
import net.mcreator.furniturefrenzy.block.BrownModernLampBlock;
import net.mcreator.furniturefrenzy.block.EmptyPaperStack1Block;
import net.mcreator.furniturefrenzy.block.EmptyPaperStack2Block;
import net.mcreator.furniturefrenzy.block.EmptyPaperStack3Block;
import net.mcreator.furniturefrenzy.block.EmptyPaperStack4Block;
import net.mcreator.furniturefrenzy.block.GoldGoldSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GoldenChineseNewYearTableBlock;
import net.mcreator.furniturefrenzy.block.GoldenDecoratedValentineTableBlock;
import net.mcreator.furniturefrenzy.block.GoldenValentineTableBlock;
import net.mcreator.furniturefrenzy.block.GoldenValentineTableCornorBlock;
import net.mcreator.furniturefrenzy.block.GoldenValentineTableMiddleBlock;
import net.mcreator.furniturefrenzy.block.GrayModernLampBlock;
import net.mcreator.furniturefrenzy.block.GreenGoldSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.GreenGoldSntPatrickChairIconBlock;
import net.mcreator.furniturefrenzy.block.GreenGoldStPatrickCabinetBlock;
import net.mcreator.furniturefrenzy.block.GreenGoldStPatrickDoubleCabinetBlock;
import net.mcreator.furniturefrenzy.block.LightGrayModernLampBlock;
import net.mcreator.furniturefrenzy.block.PaperDecoratedLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.PaperLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.PaperLunarLanternBlockBlock;
import net.mcreator.furniturefrenzy.block.Pink1ModernLampBlock;
import net.mcreator.furniturefrenzy.block.PinkDecoratedValentineThroneBlock;
import net.mcreator.furniturefrenzy.block.PinkDoubleValentineCabientBlock;
import net.mcreator.furniturefrenzy.block.PinkIconValentineChairBlock;
import net.mcreator.furniturefrenzy.block.PinkLargeValentineCabinetBlock;
import net.mcreator.furniturefrenzy.block.PinkValentineChairBlock;
import net.mcreator.furniturefrenzy.block.PinkValentinePlateBlock;
import net.mcreator.furniturefrenzy.block.PinkValentineThroneBlock;
import net.mcreator.furniturefrenzy.block.RainbowGoldSntPatrickChairBlock;
import net.mcreator.furniturefrenzy.block.Red2022ChineseNewYearChairBlock;
import net.mcreator.furniturefrenzy.block.RedChineseNewYearChairBlock;
import net.mcreator.furniturefrenzy.block.RedChineseNewYearPaperLanternBlock;
import net.mcreator.furniturefrenzy.block.RedChineseNewYearThroneBlock;
import net.mcreator.furniturefrenzy.block.RedDecoratedImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.RedDecoratedValentineThroneBlock;
import net.mcreator.furniturefrenzy.block.RedDoubleImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.RedDoubleValentineCabientBlock;
import net.mcreator.furniturefrenzy.block.RedEmptyImperialShelfBlock;
import net.mcreator.furniturefrenzy.block.RedGoldenChineseNewYearPlateBlock;
import net.mcreator.furniturefrenzy.block.RedIconValentineChairBlock;
import net.mcreator.furniturefrenzy.block.RedImperialShelfBlock;
import net.mcreator.furniturefrenzy.block.RedLargeImperialCabinetBlock;
import net.mcreator.furniturefrenzy.block.RedLargeValentineCabientBlock;
import net.mcreator.furniturefrenzy.block.RedLitChineseNewYearPaperLanternBlock;
import net.mcreator.furniturefrenzy.block.RedPaperDecoratedLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.RedPaperLunarLanternBlock;
import net.mcreator.furniturefrenzy.block.RedPaperLunarLanternBlockBlock;
import net.mcreator.furniturefrenzy.block.RedValentineChairBlock;
import net.mcreator.furniturefrenzy.block.RedValentinePlateBlock;
import net.mcreator.furniturefrenzy.block.RedValentineThroneBlock;
import net.mcreator.furniturefrenzy.block.ValentineCupBlock;
import net.mcreator.furniturefrenzy.block.WhiteModernLampBlock;
import net.mcreator.furniturefrenzy.block.WhiteWallCandleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's furniture and decoration blocks with the block deferred register,
// covering the lamps, paper stacks, lanterns, cabinets and chairs.
public class FurnitureFrenzyModBlocks {
	/**
	 * The namespace passed here prefixes every id below, so "pink_1_modern_lamp" becomes
	 * "furniture_frenzy:pink_1_modern_lamp". It must equal the mod id, or the blockstate, model
	 * and language files looked up under that namespace will not be found. Nothing in this
	 * register reaches the game until REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furniture_frenzy");
	/**
	 * Each block is built inside a supplier rather than when this class loads, because Forge
	 * creates the instance only while the block registry is open. Calling get() on any of these
	 * fields before that point fails, so other static code must not read them early. The first
	 * argument is the path of the id and may hold only lower-case letters, digits and "_", "-",
	 * "." or "/".
	 */
	public static final RegistryObject<Block> PINK_1_MODERN_LAMP = REGISTRY.register("pink_1_modern_lamp", () -> new Pink1ModernLampBlock());
	public static final RegistryObject<Block> BROWN_MODERN_LAMP = REGISTRY.register("brown_modern_lamp", () -> new BrownModernLampBlock());
	public static final RegistryObject<Block> BLACK_MODERN_LAMP = REGISTRY.register("black_modern_lamp", () -> new BlackModernLampBlock());
	public static final RegistryObject<Block> GRAY_MODERN_LAMP = REGISTRY.register("gray_modern_lamp", () -> new GrayModernLampBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MODERN_LAMP = REGISTRY.register("light_gray_modern_lamp", () -> new LightGrayModernLampBlock());
	public static final RegistryObject<Block> WHITE_MODERN_LAMP = REGISTRY.register("white_modern_lamp", () -> new WhiteModernLampBlock());
	public static final RegistryObject<Block> WHITE_WALL_CANDLE = REGISTRY.register("white_wall_candle", () -> new WhiteWallCandleBlock());
	/**
	 * Each stack height is its own block id rather than a state of one block, so each needs its
	 * own blockstate and model files. Going from one height to another means replacing the block,
	 * not changing a property.
	 */
	public static final RegistryObject<Block> EMPTY_PAPER_STACK_1 = REGISTRY.register("empty_paper_stack_1", () -> new EmptyPaperStack1Block());
	public static final RegistryObject<Block> EMPTY_PAPER_STACK_2 = REGISTRY.register("empty_paper_stack_2", () -> new EmptyPaperStack2Block());
	public static final RegistryObject<Block> EMPTY_PAPER_STACK_3 = REGISTRY.register("empty_paper_stack_3", () -> new EmptyPaperStack3Block());
	public static final RegistryObject<Block> EMPTY_PAPER_STACK_4 = REGISTRY.register("empty_paper_stack_4", () -> new EmptyPaperStack4Block());
	public static final RegistryObject<Block> RED_LARGE_IMPERIAL_CABINET = REGISTRY.register("red_large_imperial_cabinet", () -> new RedLargeImperialCabinetBlock());
	public static final RegistryObject<Block> RED_DOUBLE_IMPERIAL_CABINET = REGISTRY.register("red_double_imperial_cabinet", () -> new RedDoubleImperialCabinetBlock());
	public static final RegistryObject<Block> RED_DECORATED_IMPERIAL_CABINET = REGISTRY.register("red_decorated_imperial_cabinet", () -> new RedDecoratedImperialCabinetBlock());
	public static final RegistryObject<Block> RED_CHINESE_NEW_YEAR_CHAIR = REGISTRY.register("red_chinese_new_year_chair", () -> new RedChineseNewYearChairBlock());
	/**
	 * Digits are allowed anywhere in the id path, so this id is valid as written.
	 */
	public static final RegistryObject<Block> RED_2022_CHINESE_NEW_YEAR_CHAIR = REGISTRY.register("red_2022_chinese_new_year_chair", () -> new Red2022ChineseNewYearChairBlock());
	public static final RegistryObject<Block> RED_CHINESE_NEW_YEAR_THRONE = REGISTRY.register("red_chinese_new_year_throne", () -> new RedChineseNewYearThroneBlock());
	public static final RegistryObject<Block> GOLDEN_CHINESE_NEW_YEAR_TABLE = REGISTRY.register("golden_chinese_new_year_table", () -> new GoldenChineseNewYearTableBlock());
	public static final RegistryObject<Block> RED_GOLDEN_CHINESE_NEW_YEAR_PLATE = REGISTRY.register("red_golden_chinese_new_year_plate", () -> new RedGoldenChineseNewYearPlateBlock());
	/**
	 * The unlit and lit forms are two separate ids. Any change between them has to swap one block
	 * for the other, and each keeps its own assets.
	 */
	public static final RegistryObject<Block> RED_CHINESE_NEW_YEAR_PAPER_LANTERN = REGISTRY.register("red_chinese_new_year_paper_lantern", () -> new RedChineseNewYearPaperLanternBlock());
	public static final RegistryObject<Block> RED_LIT_CHINESE_NEW_YEAR_PAPER_LANTERN = REGISTRY.register("red_lit_chinese_new_year_paper_lantern", () -> new RedLitChineseNewYearPaperLanternBlock());
	/**
	 * The empty and filled shelves are also separate ids. Placed copies of one never become the
	 * other on their own.
	 */
	public static final RegistryObject<Block> RED_EMPTY_IMPERIAL_SHELF = REGISTRY.register("red_empty_imperial_shelf", () -> new RedEmptyImperialShelfBlock());
	public static final RegistryObject<Block> RED_IMPERIAL_SHELF = REGISTRY.register("red_imperial_shelf", () -> new RedImperialShelfBlock());
	public static final RegistryObject<Block> PAPER_LUNAR_LANTERN = REGISTRY.register("paper_lunar_lantern", () -> new PaperLunarLanternBlock());
	public static final RegistryObject<Block> RED_PAPER_LUNAR_LANTERN = REGISTRY.register("red_paper_lunar_lantern", () -> new RedPaperLunarLanternBlock());
	public static final RegistryObject<Block> BLUE_PAPER_LUNAR_LANTERN = REGISTRY.register("blue_paper_lunar_lantern", () -> new BluePaperLunarLanternBlock());
	public static final RegistryObject<Block> PAPER_DECORATED_LUNAR_LANTERN = REGISTRY.register("paper_decorated_lunar_lantern", () -> new PaperDecoratedLunarLanternBlock());
	public static final RegistryObject<Block> RED_PAPER_DECORATED_LUNAR_LANTERN = REGISTRY.register("red_paper_decorated_lunar_lantern", () -> new RedPaperDecoratedLunarLanternBlock());
	public static final RegistryObject<Block> BLUE_PAPER_DECORATED_LUNAR_LANTERN = REGISTRY.register("blue_paper_decorated_lunar_lantern", () -> new BluePaperDecoratedLunarLanternBlock());
	public static final RegistryObject<Block> BLUE_LARGE_IMPERIAL_CABINET = REGISTRY.register("blue_large_imperial_cabinet", () -> new BlueLargeImperialCabinetBlock());
	public static final RegistryObject<Block> BLUE_DOUBLE_IMPERIAL_CABINET = REGISTRY.register("blue_double_imperial_cabinet", () -> new BlueDoubleImperialCabinetBlock());
	public static final RegistryObject<Block> BLUE_DECORATED_IMPERIAL_CABINET = REGISTRY.register("blue_decorated_imperial_cabinet", () -> new BlueDecoratedImperialCabinetBlock());
	public static final RegistryObject<Block> BLUE_IMPERIAL_CHAIR = REGISTRY.register("blue_imperial_chair", () -> new BlueImperialChairBlock());
	public static final RegistryObject<Block> BLUE_DECORATED_IMPERIAL_CHAIR = REGISTRY.register("blue_decorated_imperial_chair", () -> new BlueDecoratedImperialChairBlock());
	public static final RegistryObject<Block> BLUE_IMPERIAL_THRONE = REGISTRY.register("blue_imperial_throne", () -> new BlueImperialThroneBlock());
	public static final RegistryObject<Block> BLUE_GOLDEN_IMPERIAL_PLATE = REGISTRY.register("blue_golden_imperial_plate", () -> new BlueGoldenImperialPlateBlock());
	/**
	 * These three ids differ from the lanterns above only by the "_block" suffix. Both sets are
	 * registered, so each suffix variant needs its own assets.
	 */
	public static final RegistryObject<Block> PAPER_LUNAR_LANTERN_BLOCK = REGISTRY.register("paper_lunar_lantern_block", () -> new PaperLunarLanternBlockBlock());
	public static final RegistryObject<Block> RED_PAPER_LUNAR_LANTERN_BLOCK = REGISTRY.register("red_paper_lunar_lantern_block", () -> new RedPaperLunarLanternBlockBlock());
	public static final RegistryObject<Block> BLUE_PAPER_LUNAR_LANTERN_BLOCK = REGISTRY.register("blue_paper_lunar_lantern_block", () -> new BluePaperLunarLanternBlockBlock());
	public static final RegistryObject<Block> PINK_LARGE_VALENTINE_CABINET = REGISTRY.register("pink_large_valentine_cabinet", () -> new PinkLargeValentineCabinetBlock());
	/**
	 * The id string, not the field name, is what saved worlds and asset files refer to. Editing
	 * it, even by one letter, leaves copies already placed in existing worlds without a matching
	 * block, and its files would need the same rename. The field name can change freely as long as
	 * every reference to it changes with it.
	 */
	public static final RegistryObject<Block> PINK_DOUBLE_VALENTINE_CABIENT = REGISTRY.register("pink_double_valentine_cabient", () -> new PinkDoubleValentineCabientBlock());
	public static final RegistryObject<Block> PINK_VALENTINE_CHAIR = REGISTRY.register("pink_valentine_chair", () -> new PinkValentineChairBlock());
	public static final RegistryObject<Block> PINK_ICON_VALENTINE_CHAIR = REGISTRY.register("pink_icon_valentine_chair", () -> new PinkIconValentineChairBlock());
	public static final RegistryObject<Block> PINK_VALENTINE_THRONE = REGISTRY.register("pink_valentine_throne", () -> new PinkValentineThroneBlock());
	public static final RegistryObject<Block> PINK_DECORATED_VALENTINE_THRONE = REGISTRY.register("pink_decorated_valentine_throne", () -> new PinkDecoratedValentineThroneBlock());
	public static final RegistryObject<Block> PINK_VALENTINE_PLATE = REGISTRY.register("pink_valentine_plate", () -> new PinkValentinePlateBlock());
	public static final RegistryObject<Block> RED_LARGE_VALENTINE_CABIENT = REGISTRY.register("red_large_valentine_cabient", () -> new RedLargeValentineCabientBlock());
	public static final RegistryObject<Block> RED_DOUBLE_VALENTINE_CABIENT = REGISTRY.register("red_double_valentine_cabient", () -> new RedDoubleValentineCabientBlock());
	public static final RegistryObject<Block> RED_VALENTINE_CHAIR = REGISTRY.register("red_valentine_chair", () -> new RedValentineChairBlock());
	public static final RegistryObject<Block> RED_ICON_VALENTINE_CHAIR = REGISTRY.register("red_icon_valentine_chair", () -> new RedIconValentineChairBlock());
	public static final RegistryObject<Block> RED_VALENTINE_THRONE = REGISTRY.register("red_valentine_throne", () -> new RedValentineThroneBlock());
	public static final RegistryObject<Block> RED_DECORATED_VALENTINE_THRONE = REGISTRY.register("red_decorated_valentine_throne", () -> new RedDecoratedValentineThroneBlock());
	public static final RegistryObject<Block> RED_VALENTINE_PLATE = REGISTRY.register("red_valentine_plate", () -> new RedValentinePlateBlock());
	public static final RegistryObject<Block> GOLDEN_VALENTINE_TABLE = REGISTRY.register("golden_valentine_table", () -> new GoldenValentineTableBlock());
	/**
	 * The table's pieces are registered as separate blocks with ids of their own. Each needs its
	 * own blockstate and model, and removing one of them from this list leaves the others in
	 * place.
	 */
	public static final RegistryObject<Block> GOLDEN_VALENTINE_TABLE_CORNOR = REGISTRY.register("golden_valentine_table_cornor", () -> new GoldenValentineTableCornorBlock());
	public static final RegistryObject<Block> GOLDEN_VALENTINE_TABLE_MIDDLE = REGISTRY.register("golden_valentine_table_middle", () -> new GoldenValentineTableMiddleBlock());
	public static final RegistryObject<Block> GOLDEN_DECORATED_VALENTINE_TABLE = REGISTRY.register("golden_decorated_valentine_table", () -> new GoldenDecoratedValentineTableBlock());
	public static final RegistryObject<Block> VALENTINE_CUP = REGISTRY.register("valentine_cup", () -> new ValentineCupBlock());
	public static final RegistryObject<Block> GREEN_GOLD_ST_PATRICK_CABINET = REGISTRY.register("green_gold_st_patrick_cabinet", () -> new GreenGoldStPatrickCabinetBlock());
	public static final RegistryObject<Block> GREEN_GOLD_ST_PATRICK_DOUBLE_CABINET = REGISTRY.register("green_gold_st_patrick_double_cabinet", () -> new GreenGoldStPatrickDoubleCabinetBlock());
	public static final RegistryObject<Block> GREEN_GOLD_SNT_PATRICK_CHAIR = REGISTRY.register("green_gold_snt_patrick_chair", () -> new GreenGoldSntPatrickChairBlock());
	public static final RegistryObject<Block> GREEN_GOLD_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("green_gold_snt_patrick_chair_icon", () -> new GreenGoldSntPatrickChairIconBlock());
	public static final RegistryObject<Block> GOLD_GOLD_SNT_PATRICK_CHAIR_ICON = REGISTRY.register("gold_gold_snt_patrick_chair_icon", () -> new GoldGoldSntPatrickChairIconBlock());
	/**
	 * New entries go after this line. An id already used above must not be reused: registering a
	 * second entry under the same name in this register throws, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> RAINBOW_GOLD_SNT_PATRICK_CHAIR = REGISTRY.register("rainbow_gold_snt_patrick_chair", () -> new RainbowGoldSntPatrickChairBlock());
}
