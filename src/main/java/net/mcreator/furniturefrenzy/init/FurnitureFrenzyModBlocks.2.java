package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.block.BlackClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.BlackOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.BlackTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.BlueClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.BlueClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.BlueOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.BlueTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.BrownClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.BrownClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.BrownOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.BrownTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.CyanClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.CyanClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.CyanOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.CyanTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.GoldBedspreadBlock;
import net.mcreator.furniturefrenzy.block.GoldStoolBlock;
import net.mcreator.furniturefrenzy.block.GoldenChainBlock;
import net.mcreator.furniturefrenzy.block.GrayOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.GrayStoolBlock;
import net.mcreator.furniturefrenzy.block.GreenClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.GreenClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.GreenOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.GreenTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.LightBlueClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.LightBlueClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.LightBlueOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.LightBlueTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.LightGrayOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.LightGrayStoolBlock;
import net.mcreator.furniturefrenzy.block.LimeClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.LimeClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.LimeOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.LimeTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.MagentaClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.MagentaClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.MagentaOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.MagentaTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.ModernBedspreadBlock;
import net.mcreator.furniturefrenzy.block.OakDrawerBlock;
import net.mcreator.furniturefrenzy.block.OakDrawerMiddleBlock;
import net.mcreator.furniturefrenzy.block.OakDrawerMiddleBottomBlock;
import net.mcreator.furniturefrenzy.block.OakDrawerSideBlock;
import net.mcreator.furniturefrenzy.block.OrangeClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.OrangeClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.OrangeOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.OrangeTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.PinkClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.PinkClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.PinkOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.PinkTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.PurpleClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.PurpleClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.PurpleOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.PurpleTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.RedClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.RedClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.RedOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.RedTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.WhiteOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.WhiteStoolBlock;
import net.mcreator.furniturefrenzy.block.YellowClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.YellowClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.YellowOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.YellowTallCurtainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject handle. Loading this class only queues
 * the entries. No Block is built until REGISTRY is attached to the mod event bus and Forge fires
 * the block registration event. Calling get() on any field before then throws, so other static
 * initializers must not resolve these handles early.
 */
public class FurnitureFrenzyModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register on it. The namespace "furniture_frenzy" is prefixed to each name, so
	 * GRAY_STOOL becomes furniture_frenzy:gray_stool. The namespace has to match the mod id and
	 * the asset folder names, or models, loot tables and translations for these blocks will not be
	 * found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furniture_frenzy");

	/**
	 * Registry names are saved into worlds. Renaming one, for example gray_stool to grey_stool,
	 * makes blocks already placed load as missing, so treat each string here as permanent once
	 * released. Names must be lower-case resource paths: letters, digits, underscore, slash, dot
	 * and hyphen. Registering the same name twice on this register throws while this class
	 * initializes. Each supplier must build a fresh instance, because a Block object can be
	 * registered only once. Every handle is typed as Block, so code needing a subclass method has
	 * to cast the result of get().
	 */
	public static final RegistryObject<Block> GRAY_STOOL = REGISTRY.register("gray_stool", () -> new GrayStoolBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STOOL = REGISTRY.register("light_gray_stool", () -> new LightGrayStoolBlock());
	public static final RegistryObject<Block> WHITE_STOOL = REGISTRY.register("white_stool", () -> new WhiteStoolBlock());
	public static final RegistryObject<Block> GOLD_STOOL = REGISTRY.register("gold_stool", () -> new GoldStoolBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN = REGISTRY.register("golden_chain", () -> new GoldenChainBlock());

	/**
	 * This holds sixteen coloured oak bedspreads, followed by the modern and gold ones. Each
	 * colour has its own block class, so a new colour needs both a class and a line here. Its name
	 * must follow the colour_oak_bedspread pattern so it lines up with the asset files keyed by
	 * that name.
	 */
	public static final RegistryObject<Block> RED_OAK_BEDSPREAD = REGISTRY.register("red_oak_bedspread", () -> new RedOakBedspreadBlock());
	public static final RegistryObject<Block> ORANGE_OAK_BEDSPREAD = REGISTRY.register("orange_oak_bedspread",
			() -> new OrangeOakBedspreadBlock());
	public static final RegistryObject<Block> YELLOW_OAK_BEDSPREAD = REGISTRY.register("yellow_oak_bedspread",
			() -> new YellowOakBedspreadBlock());
	public static final RegistryObject<Block> LIME_OAK_BEDSPREAD = REGISTRY.register("lime_oak_bedspread", () -> new LimeOakBedspreadBlock());
	public static final RegistryObject<Block> GREEN_OAK_BEDSPREAD = REGISTRY.register("green_oak_bedspread",
			() -> new GreenOakBedspreadBlock());
	public static final RegistryObject<Block> CYAN_OAK_BEDSPREAD = REGISTRY.register("cyan_oak_bedspread", () -> new CyanOakBedspreadBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_OAK_BEDSPREAD = REGISTRY.register("light_blue_oak_bedspread",
			() -> new LightBlueOakBedspreadBlock());
	public static final RegistryObject<Block> BLUE_OAK_BEDSPREAD = REGISTRY.register("blue_oak_bedspread", () -> new BlueOakBedspreadBlock());
	public static final RegistryObject<Block> PURPLE_OAK_BEDSPREAD = REGISTRY.register("purple_oak_bedspread",
			() -> new PurpleOakBedspreadBlock());
	public static final RegistryObject<Block> MAGENTA_OAK_BEDSPREAD = REGISTRY.register("magenta_oak_bedspread",
			() -> new MagentaOakBedspreadBlock());
	public static final RegistryObject<Block> PINK_OAK_BEDSPREAD = REGISTRY.register("pink_oak_bedspread", () -> new PinkOakBedspreadBlock());
	public static final RegistryObject<Block> BROWN_OAK_BEDSPREAD = REGISTRY.register("brown_oak_bedspread", () -> new BrownOakBedspreadBlock());
	public static final RegistryObject<Block> BLACK_OAK_BEDSPREAD = REGISTRY.register("black_oak_bedspread", () -> new BlackOakBedspreadBlock());
	public static final RegistryObject<Block> GRAY_OAK_BEDSPREAD = REGISTRY.register("gray_oak_bedspread", () -> new GrayOakBedspreadBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_OAK_BEDSPREAD = REGISTRY.register("light_gray_oak_bedspread",
			() -> new LightGrayOakBedspreadBlock());
	public static final RegistryObject<Block> WHITE_OAK_BEDSPREAD = REGISTRY.register("white_oak_bedspread", () -> new WhiteOakBedspreadBlock());
	public static final RegistryObject<Block> MODERN_BEDSPREAD = REGISTRY.register("modern_bedspread", () -> new ModernBedspreadBlock());
	public static final RegistryObject<Block> GOLD_BEDSPREAD = REGISTRY.register("gold_bedspread", () -> new GoldBedspreadBlock());
	/**
	 * The drawer is registered as four separate pieces. Each piece is its own block id with its
	 * own model and loot entry keyed by its name. Renaming one piece does not rename the others.
	 */
	public static final RegistryObject<Block> OAK_DRAWER = REGISTRY.register("oak_drawer", () -> new OakDrawerBlock());
	public static final RegistryObject<Block> OAK_DRAWER_SIDE = REGISTRY.register("oak_drawer_side", () -> new OakDrawerSideBlock());
	public static final RegistryObject<Block> OAK_DRAWER_MIDDLE = REGISTRY.register("oak_drawer_middle", () -> new OakDrawerMiddleBlock());
	public static final RegistryObject<Block> OAK_DRAWER_MIDDLE_BOTTOM = REGISTRY.register("oak_drawer_middle_bottom",
			() -> new OakDrawerMiddleBottomBlock());

	/**
	 * For each colour there is one tall curtain plus closed left and closed right variants, each
	 * registered as an independent block id. A colour's entries should be added or renamed
	 * together, using the colour_tall_curtain and colour_closed_tall_curtain_side name patterns,
	 * so the ids stay consistent across colours.
	 */
	public static final RegistryObject<Block> RED_TALL_CURTAIN = REGISTRY.register("red_tall_curtain", () -> new RedTallCurtainBlock());
	public static final RegistryObject<Block> RED_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("red_closed_tall_curtain_left",
			() -> new RedClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> RED_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("red_closed_tall_curtain_right",
			() -> new RedClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> ORANGE_TALL_CURTAIN = REGISTRY.register("orange_tall_curtain",
			() -> new OrangeTallCurtainBlock());
	public static final RegistryObject<Block> ORANGE_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("orange_closed_tall_curtain_left",
			() -> new OrangeClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> ORANGE_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("orange_closed_tall_curtain_right",
			() -> new OrangeClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> YELLOW_TALL_CURTAIN = REGISTRY.register("yellow_tall_curtain",
			() -> new YellowTallCurtainBlock());
	public static final RegistryObject<Block> YELLOW_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("yellow_closed_tall_curtain_left",
			() -> new YellowClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> YELLOW_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("yellow_closed_tall_curtain_right",
			() -> new YellowClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> LIME_TALL_CURTAIN = REGISTRY.register("lime_tall_curtain", () -> new LimeTallCurtainBlock());
	public static final RegistryObject<Block> LIME_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("lime_closed_tall_curtain_left",
			() -> new LimeClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> LIME_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("lime_closed_tall_curtain_right",
			() -> new LimeClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> GREEN_TALL_CURTAIN = REGISTRY.register("green_tall_curtain", () -> new GreenTallCurtainBlock());
	public static final RegistryObject<Block> GREEN_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("green_closed_tall_curtain_left",
			() -> new GreenClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> GREEN_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("green_closed_tall_curtain_right",
			() -> new GreenClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> CYAN_TALL_CURTAIN = REGISTRY.register("cyan_tall_curtain", () -> new CyanTallCurtainBlock());
	public static final RegistryObject<Block> CYAN_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("cyan_closed_tall_curtain_left",
			() -> new CyanClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> CYAN_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("cyan_closed_tall_curtain_right",
			() -> new CyanClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TALL_CURTAIN = REGISTRY.register("light_blue_tall_curtain",
			() -> new LightBlueTallCurtainBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("light_blue_closed_tall_curtain_left",
			() -> new LightBlueClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("light_blue_closed_tall_curtain_right",
			() -> new LightBlueClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> BLUE_TALL_CURTAIN = REGISTRY.register("blue_tall_curtain", () -> new BlueTallCurtainBlock());
	public static final RegistryObject<Block> BLUE_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("blue_closed_tall_curtain_left",
			() -> new BlueClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> BLUE_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("blue_closed_tall_curtain_right",
			() -> new BlueClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> PURPLE_TALL_CURTAIN = REGISTRY.register("purple_tall_curtain", () -> new PurpleTallCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("purple_closed_tall_curtain_left",
			() -> new PurpleClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> PURPLE_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("purple_closed_tall_curtain_right",
			() -> new PurpleClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> MAGENTA_TALL_CURTAIN = REGISTRY.register("magenta_tall_curtain",
			() -> new MagentaTallCurtainBlock());
	public static final RegistryObject<Block> MAGENTA_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("magenta_closed_tall_curtain_left",
			() -> new MagentaClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> MAGENTA_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("magenta_closed_tall_curtain_right",
			() -> new MagentaClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> PINK_TALL_CURTAIN = REGISTRY.register("pink_tall_curtain", () -> new PinkTallCurtainBlock());
	public static final RegistryObject<Block> PINK_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("pink_closed_tall_curtain_left",
			() -> new PinkClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> PINK_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("pink_closed_tall_curtain_right",
			() -> new PinkClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> BROWN_TALL_CURTAIN = REGISTRY.register("brown_tall_curtain", () -> new BrownTallCurtainBlock());
	public static final RegistryObject<Block> BROWN_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("brown_closed_tall_curtain_left",
			() -> new BrownClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> BROWN_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("brown_closed_tall_curtain_right",
			() -> new BrownClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> BLACK_TALL_CURTAIN = REGISTRY.register("black_tall_curtain", () -> new BlackTallCurtainBlock());
	public static final RegistryObject<Block> BLACK_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("black_closed_tall_curtain_left",
			() -> new BlackClosedTallCurtainLeftBlock());
}
