package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.block.BlackSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BlackWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BlackWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.BlackWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.BlueSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BlueWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BlueWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.BlueWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.BrownSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BrownWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.BrownWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.BrownWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.CyanWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.CyanWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.CyanWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.GraySmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.GrayWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.GrayWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.GrayWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.GreenWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.GreenWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.LightBlueSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LightBlueWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LightBlueWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LightBlueWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.LightGraySmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LightGrayWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LightGrayWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.LightGrayWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.LimeWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LimeWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.LimeWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.MagentaSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.MagentaWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.MagentaWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.MagentaWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.OrangeWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.OrangeWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.OrangeWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.PinkSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.PinkWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.PinkWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.PinkWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.PurpleSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.PurpleWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.PurpleWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.PurpleWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.RedWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.RedWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.RedWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteBlackWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteWoolSmallCheckerPatternBlock;
import net.mcreator.furniturefrenzy.block.WhiteWoolWavePatternBlock;
import net.mcreator.furniturefrenzy.block.YellowWoolLargeVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.YellowWoolSmallVerticlePatternBlock;
import net.mcreator.furniturefrenzy.block.YellowWoolWavePatternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registry of the mod; the wool pattern blocks (checker, large vertical,
 * small vertical and wave) are registered here.
 */
public class FurnitureFrenzyModBlocks {
	/**
	 * Nothing is registered when this field is created: the register has to be attached to the mod
	 * event bus while the mod is being constructed. Until the block registry event fires, none of
	 * the suppliers below run, and calling get() on any RegistryObject here before then throws.
	 * Every name below is placed under the "furniture_frenzy" namespace, so the full id reads like
	 * "furniture_frenzy:red_wool_wave_pattern", and blockstate, model, loot table and lang entries
	 * are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furniture_frenzy");
	/**
	 * Each string is the block's persistent id. Saved worlds, resource files and other registries
	 * find the block by it, so renaming an entry after worlds exist leaves placed blocks with an
	 * id the game no longer knows. Ids must be lowercase and unique within this register, and a
	 * repeated name fails at registration. The supplier runs once, during the registry event, and
	 * must build a new block each time: a single Block instance cannot be registered under two
	 * names.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("light_blue_wool_small_checker_pattern",
			() -> new LightBlueWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> BLUE_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("blue_wool_small_checker_pattern",
			() -> new BlueWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("purple_wool_small_checker_pattern",
			() -> new PurpleWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("magenta_wool_small_checker_pattern",
			() -> new MagentaWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> PINK_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("pink_wool_small_checker_pattern",
			() -> new PinkWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> BROWN_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("brown_wool_small_checker_pattern",
			() -> new BrownWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> BLACK_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("black_wool_small_checker_pattern",
			() -> new BlackWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> GRAY_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("gray_wool_small_checker_pattern",
			() -> new GrayWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("light_gray_wool_small_checker_pattern",
			() -> new LightGrayWoolSmallCheckerPatternBlock());
	public static final RegistryObject<Block> WHITE_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("white_wool_small_checker_pattern",
			() -> new WhiteWoolSmallCheckerPatternBlock());
	/**
	 * This is the only two-colour entry. It closes the checker set, which holds eleven entries:
	 * ten single colours (light blue through white) plus this one.
	 */
	public static final RegistryObject<Block> WHITE_BLACK_WOOL_SMALL_CHECKER_PATTERN = REGISTRY.register("white_black_wool_small_checker_pattern",
			() -> new WhiteBlackWoolSmallCheckerPatternBlock());
	/**
	 * The spelling "verticle" is part of every large and small vertical id and field name. Model,
	 * texture, blockstate and lang files have to use the same spelling, or the block will load
	 * without its assets.
	 */
	public static final RegistryObject<Block> RED_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("red_wool_large_verticle_pattern",
			() -> new RedWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("orange_wool_large_verticle_pattern",
			() -> new OrangeWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("yellow_wool_large_verticle_pattern",
			() -> new YellowWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> LIME_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("lime_wool_large_verticle_pattern",
			() -> new LimeWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> CYAN_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("cyan_wool_large_verticle_pattern",
			() -> new CyanWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("light_blue_wool_large_verticle_pattern",
			() -> new LightBlueWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> BLUE_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("blue_wool_large_verticle_pattern",
			() -> new BlueWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("purple_wool_large_verticle_pattern",
			() -> new PurpleWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("magenta_wool_large_verticle_pattern",
			() -> new MagentaWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> PINK_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("pink_wool_large_verticle_pattern",
			() -> new PinkWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> BROWN_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("brown_wool_large_verticle_pattern",
			() -> new BrownWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> BLACK_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("black_wool_large_verticle_pattern",
			() -> new BlackWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> GRAY_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("gray_wool_large_verticle_pattern",
			() -> new GrayWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("light_gray_wool_large_verticle_pattern",
			() -> new LightGrayWoolLargeVerticlePatternBlock());
	public static final RegistryObject<Block> WHITE_WOOL_LARGE_VERTICLE_PATTERN = REGISTRY.register("white_wool_large_verticle_pattern",
			() -> new WhiteWoolLargeVerticlePatternBlock());
	/**
	 * Small vertical set: sixteen colours, red through white, green included. The first seven ids
	 * include "wool" and the remaining nine do not.
	 */
	public static final RegistryObject<Block> RED_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("red_wool_small_verticle_pattern",
			() -> new RedWoolSmallVerticlePatternBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("orange_wool_small_verticle_pattern",
			() -> new OrangeWoolSmallVerticlePatternBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("yellow_wool_small_verticle_pattern",
			() -> new YellowWoolSmallVerticlePatternBlock());
	public static final RegistryObject<Block> LIME_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("lime_wool_small_verticle_pattern",
			() -> new LimeWoolSmallVerticlePatternBlock());
	public static final RegistryObject<Block> GREEN_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("green_wool_small_verticle_pattern",
			() -> new GreenWoolSmallVerticlePatternBlock());
	public static final RegistryObject<Block> CYAN_WOOL_SMALL_VERTICLE_PATTERN = REGISTRY.register("cyan_wool_small_verticle_pattern",
			() -> new CyanWoolSmallVerticlePatternBlock());
	/**
	 * From this entry through the white one, the small vertical ids and field names leave out
	 * "wool" (for example "light_blue_small_verticle_pattern"), while the red to cyan entries
	 * above keep it. The ids are listed one by one, so code or files that build a name from colour
	 * plus pattern would not match every entry; copy each id exactly as written.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_SMALL_VERTICLE_PATTERN = REGISTRY.register("light_blue_small_verticle_pattern",
			() -> new LightBlueSmallVerticlePatternBlock());
	public static final RegistryObject<Block> BLUE_SMALL_VERTICLE_PATTERN = REGISTRY.register("blue_small_verticle_pattern", () -> new BlueSmallVerticlePatternBlock());
	public static final RegistryObject<Block> PURPLE_SMALL_VERTICLE_PATTERN = REGISTRY.register("purple_small_verticle_pattern", () -> new PurpleSmallVerticlePatternBlock());
	public static final RegistryObject<Block> MAGENTA_SMALL_VERTICLE_PATTERN = REGISTRY.register("magenta_small_verticle_pattern",
			() -> new MagentaSmallVerticlePatternBlock());
	public static final RegistryObject<Block> PINK_SMALL_VERTICLE_PATTERN = REGISTRY.register("pink_small_verticle_pattern", () -> new PinkSmallVerticlePatternBlock());
	public static final RegistryObject<Block> BROWN_SMALL_VERTICLE_PATTERN = REGISTRY.register("brown_small_verticle_pattern", () -> new BrownSmallVerticlePatternBlock());
	public static final RegistryObject<Block> BLACK_SMALL_VERTICLE_PATTERN = REGISTRY.register("black_small_verticle_pattern", () -> new BlackSmallVerticlePatternBlock());
	public static final RegistryObject<Block> GRAY_SMALL_VERTICLE_PATTERN = REGISTRY.register("gray_small_verticle_pattern", () -> new GraySmallVerticlePatternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SMALL_VERTICLE_PATTERN = REGISTRY.register("light_gray_small_verticle_pattern",
			() -> new LightGraySmallVerticlePatternBlock());
	public static final RegistryObject<Block> WHITE_SMALL_VERTICLE_PATTERN = REGISTRY.register("white_small_verticle_pattern", () -> new WhiteSmallVerticlePatternBlock());
	/**
	 * Wave set: sixteen colours in the same red-to-white order as the small vertical set, all with
	 * "wool" in the id. Compared with the other sets, these ids have the most regular shape.
	 */
	public static final RegistryObject<Block> RED_WOOL_WAVE_PATTERN = REGISTRY.register("red_wool_wave_pattern", () -> new RedWoolWavePatternBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_WAVE_PATTERN = REGISTRY.register("orange_wool_wave_pattern", () -> new OrangeWoolWavePatternBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_WAVE_PATTERN = REGISTRY.register("yellow_wool_wave_pattern", () -> new YellowWoolWavePatternBlock());
	public static final RegistryObject<Block> LIME_WOOL_WAVE_PATTERN = REGISTRY.register("lime_wool_wave_pattern", () -> new LimeWoolWavePatternBlock());
	public static final RegistryObject<Block> GREEN_WOOL_WAVE_PATTERN = REGISTRY.register("green_wool_wave_pattern", () -> new GreenWoolWavePatternBlock());
	public static final RegistryObject<Block> CYAN_WOOL_WAVE_PATTERN = REGISTRY.register("cyan_wool_wave_pattern", () -> new CyanWoolWavePatternBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_WAVE_PATTERN = REGISTRY.register("light_blue_wool_wave_pattern",
			() -> new LightBlueWoolWavePatternBlock());
	public static final RegistryObject<Block> BLUE_WOOL_WAVE_PATTERN = REGISTRY.register("blue_wool_wave_pattern", () -> new BlueWoolWavePatternBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_WAVE_PATTERN = REGISTRY.register("purple_wool_wave_pattern", () -> new PurpleWoolWavePatternBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_WAVE_PATTERN = REGISTRY.register("magenta_wool_wave_pattern", () -> new MagentaWoolWavePatternBlock());
	public static final RegistryObject<Block> PINK_WOOL_WAVE_PATTERN = REGISTRY.register("pink_wool_wave_pattern", () -> new PinkWoolWavePatternBlock());
	public static final RegistryObject<Block> BROWN_WOOL_WAVE_PATTERN = REGISTRY.register("brown_wool_wave_pattern", () -> new BrownWoolWavePatternBlock());
	public static final RegistryObject<Block> BLACK_WOOL_WAVE_PATTERN = REGISTRY.register("black_wool_wave_pattern", () -> new BlackWoolWavePatternBlock());
	public static final RegistryObject<Block> GRAY_WOOL_WAVE_PATTERN = REGISTRY.register("gray_wool_wave_pattern", () -> new GrayWoolWavePatternBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_WAVE_PATTERN = REGISTRY.register("light_gray_wool_wave_pattern", () -> new LightGrayWoolWavePatternBlock());
	public static final RegistryObject<Block> WHITE_WOOL_WAVE_PATTERN = REGISTRY.register("white_wool_wave_pattern", () -> new WhiteWoolWavePatternBlock());
}
