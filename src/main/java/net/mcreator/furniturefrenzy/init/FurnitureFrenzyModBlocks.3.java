package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.block.BlackBaseboardBlock;
import net.mcreator.furniturefrenzy.block.BlackClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.BlackLaptopBlock;
import net.mcreator.furniturefrenzy.block.BlackOttomanBlock;
import net.mcreator.furniturefrenzy.block.BlueBaseboardBlock;
import net.mcreator.furniturefrenzy.block.BlueLaptopBlock;
import net.mcreator.furniturefrenzy.block.BlueOttomanBlock;
import net.mcreator.furniturefrenzy.block.Brown1BaseboardBlock;
import net.mcreator.furniturefrenzy.block.BrownBaseboardBlock;
import net.mcreator.furniturefrenzy.block.BrownLaptopBlock;
import net.mcreator.furniturefrenzy.block.BrownOttomanBlock;
import net.mcreator.furniturefrenzy.block.CyanBaseboardBlock;
import net.mcreator.furniturefrenzy.block.CyanLaptopBlock;
import net.mcreator.furniturefrenzy.block.CyanOttomanBlock;
import net.mcreator.furniturefrenzy.block.FancyGoldenPlateBlock;
import net.mcreator.furniturefrenzy.block.GlassCupBlock;
import net.mcreator.furniturefrenzy.block.GlassWaterCupBlock;
import net.mcreator.furniturefrenzy.block.GoldBaseboardBlock;
import net.mcreator.furniturefrenzy.block.GoldenClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.GoldenClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.GoldenCupBlock;
import net.mcreator.furniturefrenzy.block.GoldenLinedPlateBlock;
import net.mcreator.furniturefrenzy.block.GoldenPlateBlock;
import net.mcreator.furniturefrenzy.block.GoldenTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.GrayBaseboardBlock;
import net.mcreator.furniturefrenzy.block.GrayClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.GrayClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.GrayLaptopBlock;
import net.mcreator.furniturefrenzy.block.GrayOttomanBlock;
import net.mcreator.furniturefrenzy.block.GrayTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.GreenBaseboardBlock;
import net.mcreator.furniturefrenzy.block.GreenLaptopBlock;
import net.mcreator.furniturefrenzy.block.GreenOttomanBlock;
import net.mcreator.furniturefrenzy.block.LaptopBlock;
import net.mcreator.furniturefrenzy.block.LightBlueBaseboardBlock;
import net.mcreator.furniturefrenzy.block.LightBlueLaptopBlock;
import net.mcreator.furniturefrenzy.block.LightBlueOttomanBlock;
import net.mcreator.furniturefrenzy.block.LightGrayBaseboardBlock;
import net.mcreator.furniturefrenzy.block.LightGrayClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.LightGrayClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.LightGrayOttomanBlock;
import net.mcreator.furniturefrenzy.block.LightGrayTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.LightgrayLaptopBlock;
import net.mcreator.furniturefrenzy.block.LimeBaseboardBlock;
import net.mcreator.furniturefrenzy.block.LimeLaptopBlock;
import net.mcreator.furniturefrenzy.block.LimeOttomanBlock;
import net.mcreator.furniturefrenzy.block.MagentaBaseboardBlock;
import net.mcreator.furniturefrenzy.block.MagentaLaptopBlock;
import net.mcreator.furniturefrenzy.block.MagentaOttomanBlock;
import net.mcreator.furniturefrenzy.block.OrangeBaseboardBlock;
import net.mcreator.furniturefrenzy.block.OrangeLaptopBlock;
import net.mcreator.furniturefrenzy.block.OrangeOttomanBlock;
import net.mcreator.furniturefrenzy.block.Pink1BaseboardBlock;
import net.mcreator.furniturefrenzy.block.PinkBaseboardBlock;
import net.mcreator.furniturefrenzy.block.PinkLaptopBlock;
import net.mcreator.furniturefrenzy.block.PinkOttomanBlock;
import net.mcreator.furniturefrenzy.block.PlateBlock;
import net.mcreator.furniturefrenzy.block.PurpleBaseboardBlock;
import net.mcreator.furniturefrenzy.block.PurpleLaptopBlock;
import net.mcreator.furniturefrenzy.block.PurpleOttomanBlock;
import net.mcreator.furniturefrenzy.block.RedBaseboardBlock;
import net.mcreator.furniturefrenzy.block.RedLaptopBlock;
import net.mcreator.furniturefrenzy.block.RedOttomanBlock;
import net.mcreator.furniturefrenzy.block.TerracottaBaseboardBlock;
import net.mcreator.furniturefrenzy.block.WhiteBaseboardBlock;
import net.mcreator.furniturefrenzy.block.WhiteClosedTallCurtainLeftBlock;
import net.mcreator.furniturefrenzy.block.WhiteClosedTallCurtainRightBlock;
import net.mcreator.furniturefrenzy.block.WhiteLaptopBlock;
import net.mcreator.furniturefrenzy.block.WhiteOttomanBlock;
import net.mcreator.furniturefrenzy.block.WhiteTallCurtainBlock;
import net.mcreator.furniturefrenzy.block.YellowBaseboardBlock;
import net.mcreator.furniturefrenzy.block.YellowLaptopBlock;
import net.mcreator.furniturefrenzy.block.YellowOttomanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registry entries for the furniture blocks: curtains, baseboards,
 * ottomans, plates, cups and laptops, each registered under its own name.
 */
public class FurnitureFrenzyModBlocks {
	/**
	 * Each entry below is only queued on this register. No block exists until the register is
	 * attached to the mod event bus and Forge fires block registration; then each supplier runs
	 * once. The namespace string forms the first half of every ID, so an entry named "plate" is
	 * saved as "furniture_frenzy:plate". Changing this string renames every block at once, and
	 * worlds saved under the old IDs would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furniture_frenzy");
	/**
	 * The supplier form means each block is built only when Forge runs block registration, not
	 * when this class loads. Other classes may keep a reference to these RegistryObject fields at
	 * any time. Calling get() before registration has run throws instead of returning null, so the
	 * block itself can only be read after the register has fired.
	 */
	public static final RegistryObject<Block> BLACK_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("black_closed_tall_curtain_right", () -> new BlackClosedTallCurtainRightBlock());
	/**
	 * Every registry string must be unique within this register, and a repeated name is rejected
	 * when the entry is queued, failing mod loading. Names must also be valid resource-location
	 * paths: lowercase letters, digits, underscores and a few punctuation marks. An uppercase
	 * letter or a space is refused.
	 */
	public static final RegistryObject<Block> GRAY_TALL_CURTAIN = REGISTRY.register("gray_tall_curtain", () -> new GrayTallCurtainBlock());
	public static final RegistryObject<Block> GRAY_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("gray_closed_tall_curtain_left", () -> new GrayClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> GRAY_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("gray_closed_tall_curtain_right", () -> new GrayClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TALL_CURTAIN = REGISTRY.register("light_gray_tall_curtain", () -> new LightGrayTallCurtainBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("light_gray_closed_tall_curtain_left", () -> new LightGrayClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("light_gray_closed_tall_curtain_right", () -> new LightGrayClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> WHITE_TALL_CURTAIN = REGISTRY.register("white_tall_curtain", () -> new WhiteTallCurtainBlock());
	public static final RegistryObject<Block> WHITE_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("white_closed_tall_curtain_left", () -> new WhiteClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> WHITE_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("white_closed_tall_curtain_right", () -> new WhiteClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> GOLDEN_TALL_CURTAIN = REGISTRY.register("golden_tall_curtain", () -> new GoldenTallCurtainBlock());
	public static final RegistryObject<Block> GOLDEN_CLOSED_TALL_CURTAIN_LEFT = REGISTRY.register("golden_closed_tall_curtain_left", () -> new GoldenClosedTallCurtainLeftBlock());
	public static final RegistryObject<Block> GOLDEN_CLOSED_TALL_CURTAIN_RIGHT = REGISTRY.register("golden_closed_tall_curtain_right", () -> new GoldenClosedTallCurtainRightBlock());
	public static final RegistryObject<Block> TERRACOTTA_BASEBOARD = REGISTRY.register("terracotta_baseboard", () -> new TerracottaBaseboardBlock());
	public static final RegistryObject<Block> RED_BASEBOARD = REGISTRY.register("red_baseboard", () -> new RedBaseboardBlock());
	public static final RegistryObject<Block> ORANGE_BASEBOARD = REGISTRY.register("orange_baseboard", () -> new OrangeBaseboardBlock());
	public static final RegistryObject<Block> YELLOW_BASEBOARD = REGISTRY.register("yellow_baseboard", () -> new YellowBaseboardBlock());
	public static final RegistryObject<Block> LIME_BASEBOARD = REGISTRY.register("lime_baseboard", () -> new LimeBaseboardBlock());
	public static final RegistryObject<Block> GREEN_BASEBOARD = REGISTRY.register("green_baseboard", () -> new GreenBaseboardBlock());
	public static final RegistryObject<Block> CYAN_BASEBOARD = REGISTRY.register("cyan_baseboard", () -> new CyanBaseboardBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BASEBOARD = REGISTRY.register("light_blue_baseboard", () -> new LightBlueBaseboardBlock());
	public static final RegistryObject<Block> BLUE_BASEBOARD = REGISTRY.register("blue_baseboard", () -> new BlueBaseboardBlock());
	public static final RegistryObject<Block> PURPLE_BASEBOARD = REGISTRY.register("purple_baseboard", () -> new PurpleBaseboardBlock());
	public static final RegistryObject<Block> MAGENTA_BASEBOARD = REGISTRY.register("magenta_baseboard", () -> new MagentaBaseboardBlock());
	public static final RegistryObject<Block> PINK_BASEBOARD = REGISTRY.register("pink_baseboard", () -> new PinkBaseboardBlock());
	/**
	 * The constant name and the registry string are independent. Only the string, here
	 * "pink_1_baseboard", is stored in worlds. It is also the name Minecraft uses to look up the
	 * block's blockstate, model, loot table and translation key. Renaming the Java field is
	 * harmless, but editing the string has the same effect as adding a new block and removing the
	 * old one.
	 */
	public static final RegistryObject<Block> PINK_1_BASEBOARD = REGISTRY.register("pink_1_baseboard", () -> new Pink1BaseboardBlock());
	public static final RegistryObject<Block> BROWN_BASEBOARD = REGISTRY.register("brown_baseboard", () -> new BrownBaseboardBlock());
	/**
	 * Like pink_1_baseboard, this numbered entry is a separate block with its own class and ID. It
	 * does not replace or alias the unnumbered brown baseboard registered just above it.
	 */
	public static final RegistryObject<Block> BROWN_1_BASEBOARD = REGISTRY.register("brown_1_baseboard", () -> new Brown1BaseboardBlock());
	public static final RegistryObject<Block> BLACK_BASEBOARD = REGISTRY.register("black_baseboard", () -> new BlackBaseboardBlock());
	public static final RegistryObject<Block> GRAY_BASEBOARD = REGISTRY.register("gray_baseboard", () -> new GrayBaseboardBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BASEBOARD = REGISTRY.register("light_gray_baseboard", () -> new LightGrayBaseboardBlock());
	public static final RegistryObject<Block> WHITE_BASEBOARD = REGISTRY.register("white_baseboard", () -> new WhiteBaseboardBlock());
	public static final RegistryObject<Block> GOLD_BASEBOARD = REGISTRY.register("gold_baseboard", () -> new GoldBaseboardBlock());
	/**
	 * Declaration order only sets the order in which the suppliers are queued. Saved worlds
	 * identify blocks by their string ID, not by position, so entries can be regrouped or
	 * reordered without affecting existing saves.
	 */
	public static final RegistryObject<Block> RED_OTTOMAN = REGISTRY.register("red_ottoman", () -> new RedOttomanBlock());
	public static final RegistryObject<Block> ORANGE_OTTOMAN = REGISTRY.register("orange_ottoman", () -> new OrangeOttomanBlock());
	public static final RegistryObject<Block> YELLOW_OTTOMAN = REGISTRY.register("yellow_ottoman", () -> new YellowOttomanBlock());
	public static final RegistryObject<Block> LIME_OTTOMAN = REGISTRY.register("lime_ottoman", () -> new LimeOttomanBlock());
	public static final RegistryObject<Block> GREEN_OTTOMAN = REGISTRY.register("green_ottoman", () -> new GreenOttomanBlock());
	public static final RegistryObject<Block> CYAN_OTTOMAN = REGISTRY.register("cyan_ottoman", () -> new CyanOttomanBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_OTTOMAN = REGISTRY.register("light_blue_ottoman", () -> new LightBlueOttomanBlock());
	public static final RegistryObject<Block> BLUE_OTTOMAN = REGISTRY.register("blue_ottoman", () -> new BlueOttomanBlock());
	public static final RegistryObject<Block> PURPLE_OTTOMAN = REGISTRY.register("purple_ottoman", () -> new PurpleOttomanBlock());
	public static final RegistryObject<Block> MAGENTA_OTTOMAN = REGISTRY.register("magenta_ottoman", () -> new MagentaOttomanBlock());
	public static final RegistryObject<Block> PINK_OTTOMAN = REGISTRY.register("pink_ottoman", () -> new PinkOttomanBlock());
	public static final RegistryObject<Block> BROWN_OTTOMAN = REGISTRY.register("brown_ottoman", () -> new BrownOttomanBlock());
	public static final RegistryObject<Block> BLACK_OTTOMAN = REGISTRY.register("black_ottoman", () -> new BlackOttomanBlock());
	public static final RegistryObject<Block> GRAY_OTTOMAN = REGISTRY.register("gray_ottoman", () -> new GrayOttomanBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_OTTOMAN = REGISTRY.register("light_gray_ottoman", () -> new LightGrayOttomanBlock());
	public static final RegistryObject<Block> WHITE_OTTOMAN = REGISTRY.register("white_ottoman", () -> new WhiteOttomanBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> GOLDEN_LINED_PLATE = REGISTRY.register("golden_lined_plate", () -> new GoldenLinedPlateBlock());
	public static final RegistryObject<Block> GOLDEN_PLATE = REGISTRY.register("golden_plate", () -> new GoldenPlateBlock());
	public static final RegistryObject<Block> FANCY_GOLDEN_PLATE = REGISTRY.register("fancy_golden_plate", () -> new FancyGoldenPlateBlock());
	public static final RegistryObject<Block> GLASS_CUP = REGISTRY.register("glass_cup", () -> new GlassCupBlock());
	public static final RegistryObject<Block> GLASS_WATER_CUP = REGISTRY.register("glass_water_cup", () -> new GlassWaterCupBlock());
	public static final RegistryObject<Block> GOLDEN_CUP = REGISTRY.register("golden_cup", () -> new GoldenCupBlock());
	/**
	 * The plain "laptop" entry has no color prefix and uses its own class. It is registered
	 * alongside the colored laptops, not as a default that they fall back to.
	 */
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> RED_LAPTOP = REGISTRY.register("red_laptop", () -> new RedLaptopBlock());
	public static final RegistryObject<Block> ORANGE_LAPTOP = REGISTRY.register("orange_laptop", () -> new OrangeLaptopBlock());
	public static final RegistryObject<Block> YELLOW_LAPTOP = REGISTRY.register("yellow_laptop", () -> new YellowLaptopBlock());
	public static final RegistryObject<Block> LIME_LAPTOP = REGISTRY.register("lime_laptop", () -> new LimeLaptopBlock());
	public static final RegistryObject<Block> GREEN_LAPTOP = REGISTRY.register("green_laptop", () -> new GreenLaptopBlock());
	public static final RegistryObject<Block> CYAN_LAPTOP = REGISTRY.register("cyan_laptop", () -> new CyanLaptopBlock());
	public static final RegistryObject<Block> BLUE_LAPTOP = REGISTRY.register("blue_laptop", () -> new BlueLaptopBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAPTOP = REGISTRY.register("light_blue_laptop", () -> new LightBlueLaptopBlock());
	public static final RegistryObject<Block> PURPLE_LAPTOP = REGISTRY.register("purple_laptop", () -> new PurpleLaptopBlock());
	public static final RegistryObject<Block> MAGENTA_LAPTOP = REGISTRY.register("magenta_laptop", () -> new MagentaLaptopBlock());
	public static final RegistryObject<Block> PINK_LAPTOP = REGISTRY.register("pink_laptop", () -> new PinkLaptopBlock());
	public static final RegistryObject<Block> BROWN_LAPTOP = REGISTRY.register("brown_laptop", () -> new BrownLaptopBlock());
	public static final RegistryObject<Block> BLACK_LAPTOP = REGISTRY.register("black_laptop", () -> new BlackLaptopBlock());
	public static final RegistryObject<Block> GRAY_LAPTOP = REGISTRY.register("gray_laptop", () -> new GrayLaptopBlock());
	/**
	 * This ID is spelled "lightgray_laptop", while the other light gray entries use "light_gray_".
	 * Changing the string to match would give the block a new saved ID. Laptops of this color
	 * already placed in existing worlds would then no longer resolve.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_LAPTOP = REGISTRY.register("lightgray_laptop", () -> new LightgrayLaptopBlock());
	public static final RegistryObject<Block> WHITE_LAPTOP = REGISTRY.register("white_laptop", () -> new WhiteLaptopBlock());
}
