/*
 * Declares one deferred registry of block entity types for the furniture_frenzy namespace and
 * fills it with one entry per storage or bench block. Every entry goes through the private
 * register helper. The helper pairs a registry name, the block's RegistryObject from
 * FurnitureFrenzyModBlocks, and a constructor reference, and defers building the type until the
 * registry runs the supplier. Each public field is the handle other code uses to reach the
 * finished type.
 */
package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.block.entity.BlueDecoratedImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.BlueDoubleImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.BlueLargeImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleAcaciaCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleBirchCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleCrimsonCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleDarkOakCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleGoldCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleJungleCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleOakCabnetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleSpruceCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.DoubleWarpedCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenGoldStPatrickCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenGoldStPatrickDoubleCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenIronStPatrickCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenIronStPatrickDoubleCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenOakStPatrickCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.GreenOakStPatrickDoubleCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeAcaciaCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeBirchCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeCrimsonCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeDarkOakCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeGoldCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeJungleCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeOakCabnetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeSpruceCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.LargeWarpedCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.OakDrawerBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.OakDrawerMiddleBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.OakDrawerMiddleBottomBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.OakDrawerSideBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.PatternBenchBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.PinkDoubleValentineCabientBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.PinkLargeValentineCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.RedDecoratedImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.RedDoubleImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.RedDoubleValentineCabientBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.RedLargeImperialCabinetBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.RedLargeValentineCabientBlockEntity;
import net.mcreator.furniturefrenzy.block.entity.WorkshopBenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurnitureFrenzyModBlockEntities {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialise top to bottom, and
	 * each entry calls register, which uses REGISTRY, so it would still be null if it came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "furniture_frenzy");
	/**
	 * The registry name becomes the type's id under the furniture_frenzy namespace; for example,
	 * this one is furniture_frenzy:workshop_bench. Saved block entities are stored under that id,
	 * so renaming the string stops existing ones from matching.
	 */
	public static final RegistryObject<BlockEntityType<?>> WORKSHOP_BENCH = register("workshop_bench", FurnitureFrenzyModBlocks.WORKSHOP_BENCH, WorkshopBenchBlockEntity::new);
	/**
	 * The next eighteen entries are large and double pairs for oak, birch, spruce, dark oak,
	 * jungle, acacia, crimson, warped and gold. The oak pair uses the cabnet spelling in its id,
	 * field, block field and class alike. Keep those four in step when editing, since the id
	 * string is what gets stored.
	 */
	public static final RegistryObject<BlockEntityType<?>> LARGE_OAK_CABNET = register("large_oak_cabnet", FurnitureFrenzyModBlocks.LARGE_OAK_CABNET, LargeOakCabnetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_OAK_CABNET = register("double_oak_cabnet", FurnitureFrenzyModBlocks.DOUBLE_OAK_CABNET, DoubleOakCabnetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_BIRCH_CABINET = register("large_birch_cabinet", FurnitureFrenzyModBlocks.LARGE_BIRCH_CABINET, LargeBirchCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_BIRCH_CABINET = register("double_birch_cabinet", FurnitureFrenzyModBlocks.DOUBLE_BIRCH_CABINET, DoubleBirchCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_SPRUCE_CABINET = register("large_spruce_cabinet", FurnitureFrenzyModBlocks.LARGE_SPRUCE_CABINET, LargeSpruceCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_SPRUCE_CABINET = register("double_spruce_cabinet", FurnitureFrenzyModBlocks.DOUBLE_SPRUCE_CABINET, DoubleSpruceCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_DARK_OAK_CABINET = register("large_dark_oak_cabinet", FurnitureFrenzyModBlocks.LARGE_DARK_OAK_CABINET, LargeDarkOakCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_DARK_OAK_CABINET = register("double_dark_oak_cabinet", FurnitureFrenzyModBlocks.DOUBLE_DARK_OAK_CABINET, DoubleDarkOakCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_JUNGLE_CABINET = register("large_jungle_cabinet", FurnitureFrenzyModBlocks.LARGE_JUNGLE_CABINET, LargeJungleCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_JUNGLE_CABINET = register("double_jungle_cabinet", FurnitureFrenzyModBlocks.DOUBLE_JUNGLE_CABINET, DoubleJungleCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_ACACIA_CABINET = register("large_acacia_cabinet", FurnitureFrenzyModBlocks.LARGE_ACACIA_CABINET, LargeAcaciaCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_ACACIA_CABINET = register("double_acacia_cabinet", FurnitureFrenzyModBlocks.DOUBLE_ACACIA_CABINET, DoubleAcaciaCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_CRIMSON_CABINET = register("large_crimson_cabinet", FurnitureFrenzyModBlocks.LARGE_CRIMSON_CABINET, LargeCrimsonCabinetBlockEntity::new);
	/**
	 * This call is wrapped onto two lines only because of its length. It registers the same way as
	 * its neighbours.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_CRIMSON_CABINET = register("double_crimson_cabinet", FurnitureFrenzyModBlocks.DOUBLE_CRIMSON_CABINET,
			DoubleCrimsonCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_WARPED_CABINET = register("large_warped_cabinet", FurnitureFrenzyModBlocks.LARGE_WARPED_CABINET, LargeWarpedCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_WARPED_CABINET = register("double_warped_cabinet", FurnitureFrenzyModBlocks.DOUBLE_WARPED_CABINET, DoubleWarpedCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_GOLD_CABINET = register("large_gold_cabinet", FurnitureFrenzyModBlocks.LARGE_GOLD_CABINET, LargeGoldCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_GOLD_CABINET = register("double_gold_cabinet", FurnitureFrenzyModBlocks.DOUBLE_GOLD_CABINET, DoubleGoldCabinetBlockEntity::new);
	/**
	 * The four oak drawer parts each get their own type. Each type is built with exactly one
	 * block, so it is valid only on that block, not on the other drawer parts.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_DRAWER = register("oak_drawer", FurnitureFrenzyModBlocks.OAK_DRAWER, OakDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_DRAWER_SIDE = register("oak_drawer_side", FurnitureFrenzyModBlocks.OAK_DRAWER_SIDE, OakDrawerSideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_DRAWER_MIDDLE = register("oak_drawer_middle", FurnitureFrenzyModBlocks.OAK_DRAWER_MIDDLE, OakDrawerMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_DRAWER_MIDDLE_BOTTOM = register("oak_drawer_middle_bottom", FurnitureFrenzyModBlocks.OAK_DRAWER_MIDDLE_BOTTOM,
			OakDrawerMiddleBottomBlockEntity::new);
	/**
	 * These six imperial entries cover red and blue, each in large, double and decorated forms.
	 * Each colour and form pairs with the same-named block field.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_LARGE_IMPERIAL_CABINET = register("red_large_imperial_cabinet", FurnitureFrenzyModBlocks.RED_LARGE_IMPERIAL_CABINET,
			RedLargeImperialCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_DOUBLE_IMPERIAL_CABINET = register("red_double_imperial_cabinet", FurnitureFrenzyModBlocks.RED_DOUBLE_IMPERIAL_CABINET,
			RedDoubleImperialCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_DECORATED_IMPERIAL_CABINET = register("red_decorated_imperial_cabinet", FurnitureFrenzyModBlocks.RED_DECORATED_IMPERIAL_CABINET,
			RedDecoratedImperialCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_LARGE_IMPERIAL_CABINET = register("blue_large_imperial_cabinet", FurnitureFrenzyModBlocks.BLUE_LARGE_IMPERIAL_CABINET,
			BlueLargeImperialCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_DOUBLE_IMPERIAL_CABINET = register("blue_double_imperial_cabinet", FurnitureFrenzyModBlocks.BLUE_DOUBLE_IMPERIAL_CABINET,
			BlueDoubleImperialCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_DECORATED_IMPERIAL_CABINET = register("blue_decorated_imperial_cabinet", FurnitureFrenzyModBlocks.BLUE_DECORATED_IMPERIAL_CABINET,
			BlueDecoratedImperialCabinetBlockEntity::new);
	/**
	 * In the valentine entries, three ids and fields use the cabient spelling, while
	 * pink_large_valentine_cabinet uses cabinet. Each id must keep matching the block field and
	 * class it is listed with. For example, red_large_valentine_cabient pairs with
	 * RED_LARGE_VALENTINE_CABIENT and RedLargeValentineCabientBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> PINK_LARGE_VALENTINE_CABINET = register("pink_large_valentine_cabinet", FurnitureFrenzyModBlocks.PINK_LARGE_VALENTINE_CABINET,
			PinkLargeValentineCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_DOUBLE_VALENTINE_CABIENT = register("pink_double_valentine_cabient", FurnitureFrenzyModBlocks.PINK_DOUBLE_VALENTINE_CABIENT,
			PinkDoubleValentineCabientBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_LARGE_VALENTINE_CABIENT = register("red_large_valentine_cabient", FurnitureFrenzyModBlocks.RED_LARGE_VALENTINE_CABIENT,
			RedLargeValentineCabientBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_DOUBLE_VALENTINE_CABIENT = register("red_double_valentine_cabient", FurnitureFrenzyModBlocks.RED_DOUBLE_VALENTINE_CABIENT,
			RedDoubleValentineCabientBlockEntity::new);
	/**
	 * The St Patrick entries come in gold, iron and oak, each with a single and a double cabinet,
	 * for six types in total.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREEN_GOLD_ST_PATRICK_CABINET = register("green_gold_st_patrick_cabinet", FurnitureFrenzyModBlocks.GREEN_GOLD_ST_PATRICK_CABINET,
			GreenGoldStPatrickCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_GOLD_ST_PATRICK_DOUBLE_CABINET = register("green_gold_st_patrick_double_cabinet",
			FurnitureFrenzyModBlocks.GREEN_GOLD_ST_PATRICK_DOUBLE_CABINET, GreenGoldStPatrickDoubleCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_IRON_ST_PATRICK_CABINET = register("green_iron_st_patrick_cabinet", FurnitureFrenzyModBlocks.GREEN_IRON_ST_PATRICK_CABINET,
			GreenIronStPatrickCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_IRON_ST_PATRICK_DOUBLE_CABINET = register("green_iron_st_patrick_double_cabinet",
			FurnitureFrenzyModBlocks.GREEN_IRON_ST_PATRICK_DOUBLE_CABINET, GreenIronStPatrickDoubleCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_OAK_ST_PATRICK_CABINET = register("green_oak_st_patrick_cabinet", FurnitureFrenzyModBlocks.GREEN_OAK_ST_PATRICK_CABINET,
			GreenOakStPatrickCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_OAK_ST_PATRICK_DOUBLE_CABINET = register("green_oak_st_patrick_double_cabinet",
			FurnitureFrenzyModBlocks.GREEN_OAK_ST_PATRICK_DOUBLE_CABINET, GreenOakStPatrickDoubleCabinetBlockEntity::new);
	/**
	 * The pattern bench is the last entry. Its type is built with only the pattern bench block,
	 * separate from the workshop bench type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PATTERN_BENCH = register("pattern_bench", FurnitureFrenzyModBlocks.PATTERN_BENCH, PatternBenchBlockEntity::new);

	/**
	 * The block is passed as a RegistryObject rather than a Block so that reading it can wait
	 * until the type is built. These static fields are initialised when the class loads, which can
	 * be before the block exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside the supplier, so the block is looked up when the registry
		// builds the type, not when this field is initialised. The builder gets the constructor
		// and that one block, and null is passed to the final build step.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
