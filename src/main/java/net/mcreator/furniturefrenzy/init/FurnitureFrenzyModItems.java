/*
 * Declares the mod's items in Forge's item registry and keeps each one as a RegistryObject handle
 * in a public static final field. Two routes feed one DeferredRegister. Plain items are registered
 * by name with a supplier that builds their own item class. Placeable blocks pass through the
 * private helper block(), which names the item after its block and wraps the block in a BlockItem
 * bound to a creative tab. Field initializers run top to bottom on first class access, so entries
 * are queued in declaration order. No item object exists until REGISTRY is attached to a mod event
 * bus and Forge runs item registration, which comes after block registration.
 */
package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.item.BedspreadManafoldItem;
import net.mcreator.furniturefrenzy.item.BlackPaintbrushItem;
import net.mcreator.furniturefrenzy.item.BluePaintbrushItem;
import net.mcreator.furniturefrenzy.item.BrownPaintbrushItem;
import net.mcreator.furniturefrenzy.item.CabinetManafoldItem;
import net.mcreator.furniturefrenzy.item.ChairManafoldItem;
import net.mcreator.furniturefrenzy.item.ChineseNewYearRelicItem;
import net.mcreator.furniturefrenzy.item.CupManafoldItem;
import net.mcreator.furniturefrenzy.item.CurtainManafoldItem;
import net.mcreator.furniturefrenzy.item.CyanPaintbrushItem;
import net.mcreator.furniturefrenzy.item.EmptyBlueprintItem;
import net.mcreator.furniturefrenzy.item.EmptyPatternDesignItem;
import net.mcreator.furniturefrenzy.item.GoldPaintbrushItem;
import net.mcreator.furniturefrenzy.item.GrayPaintbrushItem;
import net.mcreator.furniturefrenzy.item.GreenPaintbrushItem;
import net.mcreator.furniturefrenzy.item.IronHammerItem;
import net.mcreator.furniturefrenzy.item.IronNailsItem;
import net.mcreator.furniturefrenzy.item.LaptopManafoldItem;
import net.mcreator.furniturefrenzy.item.LargeCheckerPatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.LargeVerticlePatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.LightBluePaintbrushItem;
import net.mcreator.furniturefrenzy.item.LightGrayPaintbrushItem;
import net.mcreator.furniturefrenzy.item.LimePaintbrushItem;
import net.mcreator.furniturefrenzy.item.MagentaPaintbrushItem;
import net.mcreator.furniturefrenzy.item.ModernPotManafoldItem;
import net.mcreator.furniturefrenzy.item.OrangePaintbrushItem;
import net.mcreator.furniturefrenzy.item.PaintbrushItem;
import net.mcreator.furniturefrenzy.item.PinkPaintbrushItem;
import net.mcreator.furniturefrenzy.item.PlateManafoldItem;
import net.mcreator.furniturefrenzy.item.PurplePaintbrushItem;
import net.mcreator.furniturefrenzy.item.RecipeBookItem;
import net.mcreator.furniturefrenzy.item.RedPaintbrushItem;
import net.mcreator.furniturefrenzy.item.SmallCheckerPatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.SmallVerticlePatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.StPatrickRelicItem;
import net.mcreator.furniturefrenzy.item.StripesPatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.TableManafoldItem;
import net.mcreator.furniturefrenzy.item.ValentineRelicItem;
import net.mcreator.furniturefrenzy.item.WavePatternDesignTokenItem;
import net.mcreator.furniturefrenzy.item.WhitePaintbrushItem;
import net.mcreator.furniturefrenzy.item.YellowPaintbrushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and nothing in it needs an instance. The first read of any
 * static member, typically REGISTRY, triggers class initialization. That runs every field
 * initializer below in order, which reads FurnitureFrenzyModBlocks and FurnitureFrenzyModTabs and
 * initializes those classes first if they have not been. If any initializer fails, the whole class
 * becomes unusable: the JVM then reports later accesses as NoClassDefFoundError.
 */
public class FurnitureFrenzyModItems {
	/**
	 * This must stay the first field. Later initializers call REGISTRY.register directly or
	 * through block(), and a static field read before its own initializer has run is still null,
	 * which would throw NullPointerException at class load. The string is the namespace, so each
	 * entry below ends up as furniture_frenzy:<name>. DeferredRegister rejects a name it already
	 * holds with IllegalArgumentException, so one repeated name anywhere in the class aborts
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"furniture_frenzy");
	/**
	 * The name string becomes the id path, giving furniture_frenzy:recipe_book, and the lambda
	 * delays building RecipeBookItem until item registration. Unlike entries made through block(),
	 * nothing here passes a creative tab or other properties, so the item's tab, stack size and
	 * behaviour come from its own class. The string must be a valid resource location path made of
	 * lowercase letters, digits and a few symbols such as underscore; an uppercase letter would be
	 * rejected when the id is built.
	 */
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());
	/**
	 * This is the first entry routed through block(). At class load only the bench block's id and
	 * the TAB_MANAFOLD_TAB value are read, so the item takes the same name as the bench block. The
	 * BlockItem itself is built later, when its supplier runs and calls get() on the block handle.
	 * It is the only use of TAB_MANAFOLD_TAB in this class.
	 */
	public static final RegistryObject<Item> WORKSHOP_BENCH = block(FurnitureFrenzyModBlocks.WORKSHOP_BENCH,
			FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB);
	/**
	 * Forge calls each supplier once during item registration and binds the result to the
	 * RegistryObject. So although the lambda would build a new IronHammerItem on every call,
	 * IRON_HAMMER.get() returns one shared instance. That instance is shared by every hammer
	 * stack, so any state kept in the item object is common to all of them.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	/**
	 * Only the string is persisted: saved stacks and recipes refer to furniture_frenzy:iron_nails.
	 * Renaming the string would leave existing stacks of this item unresolved in old worlds, while
	 * renaming the field or IronNailsItem would not touch saved data.
	 */
	public static final RegistryObject<Item> IRON_NAILS = REGISTRY.register("iron_nails", () -> new IronNailsItem());
	/**
	 * The relic entries are plain items with no block behind them. Each supplier names its own
	 * class, and nothing checks that a class matches its id string. Swapping two lambdas would
	 * therefore register without error but give one relic's behaviour to another relic's id.
	 */
	public static final RegistryObject<Item> VALENTINE_RELIC = REGISTRY.register("valentine_relic",
			() -> new ValentineRelicItem());
	/**
	 * Ids are matched as exact strings. Anything that refers to this item by name, such as recipes
	 * or loot data, must use st_patrick_relic with this exact underscore placement.
	 */
	public static final RegistryObject<Item> ST_PATRICK_RELIC = REGISTRY.register("st_patrick_relic",
			() -> new StPatrickRelicItem());
	/**
	 * The field type is RegistryObject<Item> rather than the concrete relic class, so callers that
	 * need ChineseNewYearRelicItem members must cast what get() returns. The same holds for the
	 * other fields here, whose declared type is the plain Item handle.
	 */
	public static final RegistryObject<Item> CHINESE_NEW_YEAR_RELIC = REGISTRY.register("chinese_new_year_relic",
			() -> new ChineseNewYearRelicItem());
	/**
	 * This is declared ahead of the manafold items. DeferredRegister keeps entries in insertion
	 * order, so the position only sets the sequence in which suppliers run and entries are added.
	 * It does not change how lookups by id or by RegistryObject behave.
	 */
	public static final RegistryObject<Item> EMPTY_BLUEPRINT = REGISTRY.register("empty_blueprint",
			() -> new EmptyBlueprintItem());
	/**
	 * The manafold items start here. Like the tools above, they are plain items built from their
	 * own classes rather than BlockItems, so none goes through block() and none receives a tab
	 * from this class.
	 */
	public static final RegistryObject<Item> CHAIR_MANAFOLD = REGISTRY.register("chair_manafold",
			() -> new ChairManafoldItem());
	/**
	 * block() names items after block ids. If a block were ever registered with an id equal to one
	 * of these manafold strings, such as table_manafold, the later of the two register calls would
	 * throw and stop class initialization.
	 */
	public static final RegistryObject<Item> TABLE_MANAFOLD = REGISTRY.register("table_manafold",
			() -> new TableManafoldItem());
	/**
	 * Each manafold string ends in _manafold and mirrors its field name. For direct registrations
	 * the field name and the id are written separately, so keeping them in step is done by hand.
	 */
	public static final RegistryObject<Item> CABINET_MANAFOLD = REGISTRY.register("cabinet_manafold",
			() -> new CabinetManafoldItem());
	/**
	 * This item shares its prefix with the plate blocks registered in the décor tab further down,
	 * but nothing in this class ties the plate manafold item to those blocks.
	 */
	public static final RegistryObject<Item> PLATE_MANAFOLD = REGISTRY.register("plate_manafold",
			() -> new PlateManafoldItem());
	/**
	 * Like the other manafold entries, this one has no tab argument. block() cannot be used here
	 * because there is no block handle to copy a name from, so the name is written out as a
	 * string.
	 */
	public static final RegistryObject<Item> CUP_MANAFOLD = REGISTRY.register("cup_manafold",
			() -> new CupManafoldItem());
	public static final RegistryObject<Item> LAPTOP_MANAFOLD = REGISTRY.register("laptop_manafold",
			() -> new LaptopManafoldItem());
	/**
	 * The two-word prefix is joined with an underscore in the id, modern_pot_manafold. A space
	 * there would be rejected when the resource location is built, which would fail class
	 * initialization.
	 */
	public static final RegistryObject<Item> MODERN_POT_MANAFOLD = REGISTRY.register("modern_pot_manafold",
			() -> new ModernPotManafoldItem());
	public static final RegistryObject<Item> BEDSPREAD_MANAFOLD = REGISTRY.register("bedspread_manafold",
			() -> new BedspreadManafoldItem());
	public static final RegistryObject<Item> CURTAIN_MANAFOLD = REGISTRY.register("curtain_manafold",
			() -> new CurtainManafoldItem());
	/**
	 * This is the uncoloured brush, registered before the dyed ones. The dyed brushes follow in
	 * one run from red to white. The gold brush is declared on its own at the very end of the
	 * class, so it is the last entry this register queues.
	 */
	public static final RegistryObject<Item> PAINTBRUSH = REGISTRY.register("paintbrush", () -> new PaintbrushItem());
	/**
	 * Each dyed brush has its own item class rather than one class that takes a colour. Adding a
	 * colour therefore needs a new class, a new import and a new field, kept in step by hand with
	 * the id string.
	 */
	public static final RegistryObject<Item> RED_PAINTBRUSH = REGISTRY.register("red_paintbrush",
			() -> new RedPaintbrushItem());
	public static final RegistryObject<Item> ORANGE_PAINTBRUSH = REGISTRY.register("orange_paintbrush",
			() -> new OrangePaintbrushItem());
	public static final RegistryObject<Item> YELLOW_PAINTBRUSH = REGISTRY.register("yellow_paintbrush",
			() -> new YellowPaintbrushItem());
	public static final RegistryObject<Item> LIME_PAINTBRUSH = REGISTRY.register("lime_paintbrush",
			() -> new LimePaintbrushItem());
	public static final RegistryObject<Item> GREEN_PAINTBRUSH = REGISTRY.register("green_paintbrush",
			() -> new GreenPaintbrushItem());
	public static final RegistryObject<Item> CYAN_PAINTBRUSH = REGISTRY.register("cyan_paintbrush",
			() -> new CyanPaintbrushItem());
	/**
	 * Multi-word colours are joined with underscores in the id, as in light_blue_paintbrush. The
	 * order of the words has to match anything that refers to the item by name.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTBRUSH = REGISTRY.register("light_blue_paintbrush",
			() -> new LightBluePaintbrushItem());
	public static final RegistryObject<Item> BLUE_PAINTBRUSH = REGISTRY.register("blue_paintbrush",
			() -> new BluePaintbrushItem());
	public static final RegistryObject<Item> PURPLE_PAINTBRUSH = REGISTRY.register("purple_paintbrush",
			() -> new PurplePaintbrushItem());
	public static final RegistryObject<Item> MAGENTA_PAINTBRUSH = REGISTRY.register("magenta_paintbrush",
			() -> new MagentaPaintbrushItem());
	public static final RegistryObject<Item> PINK_PAINTBRUSH = REGISTRY.register("pink_paintbrush",
			() -> new PinkPaintbrushItem());
	public static final RegistryObject<Item> BROWN_PAINTBRUSH = REGISTRY.register("brown_paintbrush",
			() -> new BrownPaintbrushItem());
	public static final RegistryObject<Item> BLACK_PAINTBRUSH = REGISTRY.register("black_paintbrush",
			() -> new BlackPaintbrushItem());
	public static final RegistryObject<Item> GRAY_PAINTBRUSH = REGISTRY.register("gray_paintbrush",
			() -> new GrayPaintbrushItem());
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTBRUSH = REGISTRY.register("light_gray_paintbrush",
			() -> new LightGrayPaintbrushItem());
	/**
	 * White closes the dyed run. It follows the same red-to-white order that most of the colour
	 * families below also use.
	 */
	public static final RegistryObject<Item> WHITE_PAINTBRUSH = REGISTRY.register("white_paintbrush",
			() -> new WhitePaintbrushItem());
	/**
	 * From here through the ottomans, each entry goes through block() with TAB_FURNITURE_TAB. The
	 * item id is copied from the block, so this field's spelling never reaches the registry. The
	 * name saved in worlds is whatever id the LARGE_OAK_CABNET block handle carries.
	 */
	public static final RegistryObject<Item> LARGE_OAK_CABNET = block(FurnitureFrenzyModBlocks.LARGE_OAK_CABNET,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * The FurnitureFrenzyModBlocks field read here must already hold a RegistryObject when this
	 * class initializes, because block() calls getId() on it at once. A null there would throw
	 * NullPointerException during static initialization and leave every item here unregistered.
	 */
	public static final RegistryObject<Item> DOUBLE_OAK_CABNET = block(FurnitureFrenzyModBlocks.DOUBLE_OAK_CABNET,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * The tab argument is read now and captured by block()'s lambda, so the item gets whatever
	 * TAB_FURNITURE_TAB holds when this class initializes. A tab assigned later would not be seen
	 * by items that were already declared.
	 */
	public static final RegistryObject<Item> LARGE_BIRCH_CABINET = block(FurnitureFrenzyModBlocks.LARGE_BIRCH_CABINET,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DOUBLE_BIRCH_CABINET = block(FurnitureFrenzyModBlocks.DOUBLE_BIRCH_CABINET,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LARGE_SPRUCE_CABINET = block(FurnitureFrenzyModBlocks.LARGE_SPRUCE_CABINET,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DOUBLE_SPRUCE_CABINET = block(
			FurnitureFrenzyModBlocks.DOUBLE_SPRUCE_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LARGE_DARK_OAK_CABINET = block(
			FurnitureFrenzyModBlocks.LARGE_DARK_OAK_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DOUBLE_DARK_OAK_CABINET = block(
			FurnitureFrenzyModBlocks.DOUBLE_DARK_OAK_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LARGE_JUNGLE_CABINET = block(
			FurnitureFrenzyModBlocks.LARGE_JUNGLE_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DOUBLE_JUNGLE_CABINET = block(
			FurnitureFrenzyModBlocks.DOUBLE_JUNGLE_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LARGE_ACACIA_CABINET = block(
			FurnitureFrenzyModBlocks.LARGE_ACACIA_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DOUBLE_ACACIA_CABINET = block(
			FurnitureFrenzyModBlocks.DOUBLE_ACACIA_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LARGE_CRIMSON_CABINET = block(
			FurnitureFrenzyModBlocks.LARGE_CRIMSON_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DOUBLE_CRIMSON_CABINET = block(
			FurnitureFrenzyModBlocks.DOUBLE_CRIMSON_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LARGE_WARPED_CABINET = block(
			FurnitureFrenzyModBlocks.LARGE_WARPED_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DOUBLE_WARPED_CABINET = block(
			FurnitureFrenzyModBlocks.DOUBLE_WARPED_CABINET, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * The gold pair closes the cabinet run, where each material has a large and a double form.
	 * Each form is its own block, so each needs its own item and its own entry here.
	 */
	public static final RegistryObject<Item> LARGE_GOLD_CABINET = block(FurnitureFrenzyModBlocks.LARGE_GOLD_CABINET,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DOUBLE_GOLD_CABINET = block(FurnitureFrenzyModBlocks.DOUBLE_GOLD_CABINET,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Chairs get no properties beyond the tab, because block() starts from a fresh Item.Properties
	 * each time. Stack size and the other settings therefore stay at their defaults, including a
	 * stack size of 64.
	 */
	public static final RegistryObject<Item> OAK_WOOD_CHAIR = block(FurnitureFrenzyModBlocks.OAK_WOOD_CHAIR,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BIRCH_WOOD_CHAIR = block(FurnitureFrenzyModBlocks.BIRCH_WOOD_CHAIR,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> SPRUCE_WOOD_CHAIR = block(FurnitureFrenzyModBlocks.SPRUCE_WOOD_CHAIR,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DARK_OAK_WOOD_CHAIR = block(FurnitureFrenzyModBlocks.DARK_OAK_WOOD_CHAIR,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ACACIA_WOOD_CHAIR = block(FurnitureFrenzyModBlocks.ACACIA_WOOD_CHAIR,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> JUNGLE_WOOD_CHAIR = block(FurnitureFrenzyModBlocks.JUNGLE_WOOD_CHAIR,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CRIMSON_WOOD_CHAIR = block(FurnitureFrenzyModBlocks.CRIMSON_WOOD_CHAIR,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WARPED_WOOD_CHAIR = block(FurnitureFrenzyModBlocks.WARPED_WOOD_CHAIR,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Gold and iron chairs use the same helper as the wooden ones. At the item level they differ
	 * only in which block handle and tab are passed; nothing in this class treats them
	 * differently.
	 */
	public static final RegistryObject<Item> GOLD_CHAIR = block(FurnitureFrenzyModBlocks.GOLD_CHAIR,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> IRON_CHAIR = block(FurnitureFrenzyModBlocks.IRON_CHAIR,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Oak tables are three separate blocks: plain, corner and middle. A BlockItem places exactly
	 * the block handed to it when its supplier runs, so each piece needs its own entry to be held
	 * and placed on its own.
	 */
	public static final RegistryObject<Item> OAK_TABLE = block(FurnitureFrenzyModBlocks.OAK_TABLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> OAK_TABLE_CORNOR = block(FurnitureFrenzyModBlocks.OAK_TABLE_CORNOR,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> OAK_TABLE_MIDDLE = block(FurnitureFrenzyModBlocks.OAK_TABLE_MIDDLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Birch and the materials after it register a single table block each, so each of those
	 * materials gets one item. Oak and iron add extra pieces.
	 */
	public static final RegistryObject<Item> BIRCH_TABLE = block(FurnitureFrenzyModBlocks.BIRCH_TABLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(FurnitureFrenzyModBlocks.SPRUCE_TABLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(FurnitureFrenzyModBlocks.DARK_OAK_TABLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(FurnitureFrenzyModBlocks.JUNGLE_TABLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ACACIA_TABLE = block(FurnitureFrenzyModBlocks.ACACIA_TABLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(FurnitureFrenzyModBlocks.CRIMSON_TABLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WARPED_TABLE = block(FurnitureFrenzyModBlocks.WARPED_TABLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLD_TABLE = block(FurnitureFrenzyModBlocks.GOLD_TABLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Iron's extra pieces are named side and middle rather than oak's corner and middle. The items
	 * mirror whatever the blocks are called, because block() copies the id instead of taking a
	 * name.
	 */
	public static final RegistryObject<Item> IRON_TABLE = block(FurnitureFrenzyModBlocks.IRON_TABLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> IRON_TABLE_SIDE = block(FurnitureFrenzyModBlocks.IRON_TABLE_SIDE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> IRON_TABLE_MIDDLE = block(FurnitureFrenzyModBlocks.IRON_TABLE_MIDDLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Spot lights begin with an uncoloured block, then one per dye colour, then gold. Each
	 * block-and-item pairing is a separate entry, so dropping a colour here would leave that block
	 * registered with no item to hold it.
	 */
	public static final RegistryObject<Item> SPOT_LIGHT = block(FurnitureFrenzyModBlocks.SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.RED_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ORANGE_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.ORANGE_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> YELLOW_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.YELLOW_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIME_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.LIME_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.GREEN_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CYAN_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.CYAN_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_SPOT_LIGHT = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.BLUE_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PURPLE_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.PURPLE_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MAGENTA_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.MAGENTA_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.PINK_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BROWN_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.BROWN_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLACK_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.BLACK_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GRAY_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.GRAY_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_SPOT_LIGHT = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_SPOT_LIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLD_SPOT_LIGHT = block(FurnitureFrenzyModBlocks.GOLD_SPOT_LIGHT,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Stools follow the spot-light layout, with a wooden entry in place of the uncoloured one.
	 * block() calls get() on the stool block only inside its lambda, so the block need only exist
	 * by item registration. Reading it at the moment this line runs would fail, because blocks are
	 * not yet registered then.
	 */
	public static final RegistryObject<Item> WOODEN_STOOL = block(FurnitureFrenzyModBlocks.WOODEN_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_STOOL = block(FurnitureFrenzyModBlocks.RED_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ORANGE_STOOL = block(FurnitureFrenzyModBlocks.ORANGE_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> YELLOW_STOOL = block(FurnitureFrenzyModBlocks.YELLOW_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIME_STOOL = block(FurnitureFrenzyModBlocks.LIME_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_STOOL = block(FurnitureFrenzyModBlocks.GREEN_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CYAN_STOOL = block(FurnitureFrenzyModBlocks.CYAN_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_STOOL = block(FurnitureFrenzyModBlocks.LIGHT_BLUE_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_STOOL = block(FurnitureFrenzyModBlocks.BLUE_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PURPLE_STOOL = block(FurnitureFrenzyModBlocks.PURPLE_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MAGENTA_STOOL = block(FurnitureFrenzyModBlocks.MAGENTA_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_STOOL = block(FurnitureFrenzyModBlocks.PINK_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BROWN_STOOL = block(FurnitureFrenzyModBlocks.BROWN_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLACK_STOOL = block(FurnitureFrenzyModBlocks.BLACK_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GRAY_STOOL = block(FurnitureFrenzyModBlocks.GRAY_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_STOOL = block(FurnitureFrenzyModBlocks.LIGHT_GRAY_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WHITE_STOOL = block(FurnitureFrenzyModBlocks.WHITE_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLD_STOOL = block(FurnitureFrenzyModBlocks.GOLD_STOOL,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * This is a single chain entry among the furniture. Its tab argument places it in the
	 * furniture tab beside the stools rather than in the décor tab used further down.
	 */
	public static final RegistryObject<Item> GOLDEN_CHAIN = block(FurnitureFrenzyModBlocks.GOLDEN_CHAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Bedspreads run through the dye colours with oak in each name, starting here with red. A
	 * modern variant and a gold variant are added at the end.
	 */
	public static final RegistryObject<Item> RED_OAK_BEDSPREAD = block(FurnitureFrenzyModBlocks.RED_OAK_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ORANGE_OAK_BEDSPREAD = block(
			FurnitureFrenzyModBlocks.ORANGE_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> YELLOW_OAK_BEDSPREAD = block(
			FurnitureFrenzyModBlocks.YELLOW_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIME_OAK_BEDSPREAD = block(FurnitureFrenzyModBlocks.LIME_OAK_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_OAK_BEDSPREAD = block(FurnitureFrenzyModBlocks.GREEN_OAK_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CYAN_OAK_BEDSPREAD = block(FurnitureFrenzyModBlocks.CYAN_OAK_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_OAK_BEDSPREAD = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_OAK_BEDSPREAD = block(FurnitureFrenzyModBlocks.BLUE_OAK_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PURPLE_OAK_BEDSPREAD = block(FurnitureFrenzyModBlocks.PURPLE_OAK_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MAGENTA_OAK_BEDSPREAD = block(
			FurnitureFrenzyModBlocks.MAGENTA_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_OAK_BEDSPREAD = block(FurnitureFrenzyModBlocks.PINK_OAK_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BROWN_OAK_BEDSPREAD = block(FurnitureFrenzyModBlocks.BROWN_OAK_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLACK_OAK_BEDSPREAD = block(FurnitureFrenzyModBlocks.BLACK_OAK_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GRAY_OAK_BEDSPREAD = block(FurnitureFrenzyModBlocks.GRAY_OAK_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_OAK_BEDSPREAD = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_OAK_BEDSPREAD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WHITE_OAK_BEDSPREAD = block(FurnitureFrenzyModBlocks.WHITE_OAK_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * The modern and gold bedspreads do not follow the colour naming and sit after white. Their
	 * position has no effect beyond registration order.
	 */
	public static final RegistryObject<Item> MODERN_BEDSPREAD = block(FurnitureFrenzyModBlocks.MODERN_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLD_BEDSPREAD = block(FurnitureFrenzyModBlocks.GOLD_BEDSPREAD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * The drawer is split into four blocks: plain, side, middle and middle bottom. Each can be
	 * held and placed on its own, so each of the four has an item here.
	 */
	public static final RegistryObject<Item> OAK_DRAWER = block(FurnitureFrenzyModBlocks.OAK_DRAWER,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> OAK_DRAWER_SIDE = block(FurnitureFrenzyModBlocks.OAK_DRAWER_SIDE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> OAK_DRAWER_MIDDLE = block(FurnitureFrenzyModBlocks.OAK_DRAWER_MIDDLE,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> OAK_DRAWER_MIDDLE_BOTTOM = block(
			FurnitureFrenzyModBlocks.OAK_DRAWER_MIDDLE_BOTTOM, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Curtains come in groups of three per colour: a tall curtain plus closed left and closed
	 * right versions, with the golden set after white. Each piece is its own block and so its own
	 * item, which means a new colour adds three entries.
	 */
	public static final RegistryObject<Item> RED_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.RED_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * The left and right forms are not derived from one another; each passes its own block handle.
	 * Both the item id and the placed block come from that handle. Pairing a left field with a
	 * right block would therefore give an item named and behaving as the right piece, and no error
	 * would be raised.
	 */
	public static final RegistryObject<Item> RED_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.RED_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.RED_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ORANGE_TALL_CURTAIN = block(
			FurnitureFrenzyModBlocks.ORANGE_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ORANGE_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.ORANGE_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ORANGE_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.ORANGE_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> YELLOW_TALL_CURTAIN = block(
			FurnitureFrenzyModBlocks.YELLOW_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> YELLOW_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.YELLOW_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> YELLOW_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.YELLOW_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIME_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.LIME_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIME_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.LIME_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIME_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.LIME_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.GREEN_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.GREEN_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.GREEN_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CYAN_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.CYAN_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CYAN_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.CYAN_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CYAN_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.CYAN_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Light blue follows cyan and comes before blue here, as in most colour runs in this class.
	 * Only the laptops list blue first.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TALL_CURTAIN = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.BLUE_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.BLUE_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.BLUE_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PURPLE_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.PURPLE_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PURPLE_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.PURPLE_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PURPLE_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.PURPLE_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MAGENTA_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.MAGENTA_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MAGENTA_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.MAGENTA_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MAGENTA_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.MAGENTA_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.PINK_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.PINK_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.PINK_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BROWN_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.BROWN_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BROWN_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.BROWN_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BROWN_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.BROWN_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLACK_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.BLACK_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLACK_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.BLACK_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLACK_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.BLACK_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GRAY_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.GRAY_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GRAY_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.GRAY_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GRAY_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.GRAY_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TALL_CURTAIN = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_TALL_CURTAIN, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WHITE_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.WHITE_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WHITE_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.WHITE_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WHITE_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.WHITE_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * The golden set uses the prefix golden where other families here say gold. Item ids follow
	 * block ids, so both spellings coexist, and anything that refers to these items must use the
	 * block's spelling.
	 */
	public static final RegistryObject<Item> GOLDEN_TALL_CURTAIN = block(FurnitureFrenzyModBlocks.GOLDEN_TALL_CURTAIN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLDEN_CLOSED_TALL_CURTAIN_LEFT = block(
			FurnitureFrenzyModBlocks.GOLDEN_CLOSED_TALL_CURTAIN_LEFT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLDEN_CLOSED_TALL_CURTAIN_RIGHT = block(
			FurnitureFrenzyModBlocks.GOLDEN_CLOSED_TALL_CURTAIN_RIGHT, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Baseboards start with a terracotta entry before the dye colours and end with gold.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BASEBOARD = block(
			FurnitureFrenzyModBlocks.TERRACOTTA_BASEBOARD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_BASEBOARD = block(FurnitureFrenzyModBlocks.RED_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ORANGE_BASEBOARD = block(FurnitureFrenzyModBlocks.ORANGE_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> YELLOW_BASEBOARD = block(FurnitureFrenzyModBlocks.YELLOW_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIME_BASEBOARD = block(FurnitureFrenzyModBlocks.LIME_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_BASEBOARD = block(FurnitureFrenzyModBlocks.GREEN_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CYAN_BASEBOARD = block(FurnitureFrenzyModBlocks.CYAN_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BASEBOARD = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_BASEBOARD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_BASEBOARD = block(FurnitureFrenzyModBlocks.BLUE_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PURPLE_BASEBOARD = block(FurnitureFrenzyModBlocks.PURPLE_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MAGENTA_BASEBOARD = block(FurnitureFrenzyModBlocks.MAGENTA_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_BASEBOARD = block(FurnitureFrenzyModBlocks.PINK_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * PINK_1 is a second pink block with its own id. Nothing here relates it to PINK_BASEBOARD
	 * beyond sharing the tab, and the same holds for BROWN_1 below.
	 */
	public static final RegistryObject<Item> PINK_1_BASEBOARD = block(FurnitureFrenzyModBlocks.PINK_1_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BROWN_BASEBOARD = block(FurnitureFrenzyModBlocks.BROWN_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BROWN_1_BASEBOARD = block(FurnitureFrenzyModBlocks.BROWN_1_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLACK_BASEBOARD = block(FurnitureFrenzyModBlocks.BLACK_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GRAY_BASEBOARD = block(FurnitureFrenzyModBlocks.GRAY_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BASEBOARD = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_BASEBOARD, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> WHITE_BASEBOARD = block(FurnitureFrenzyModBlocks.WHITE_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLD_BASEBOARD = block(FurnitureFrenzyModBlocks.GOLD_BASEBOARD,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Ottomans are the last family in the furniture tab. They cover the dye colours from red to
	 * white and have no gold entry, unlike the spot lights, stools and baseboards.
	 */
	public static final RegistryObject<Item> RED_OTTOMAN = block(FurnitureFrenzyModBlocks.RED_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> ORANGE_OTTOMAN = block(FurnitureFrenzyModBlocks.ORANGE_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> YELLOW_OTTOMAN = block(FurnitureFrenzyModBlocks.YELLOW_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIME_OTTOMAN = block(FurnitureFrenzyModBlocks.LIME_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_OTTOMAN = block(FurnitureFrenzyModBlocks.GREEN_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> CYAN_OTTOMAN = block(FurnitureFrenzyModBlocks.CYAN_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_OTTOMAN = block(FurnitureFrenzyModBlocks.LIGHT_BLUE_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_OTTOMAN = block(FurnitureFrenzyModBlocks.BLUE_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PURPLE_OTTOMAN = block(FurnitureFrenzyModBlocks.PURPLE_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> MAGENTA_OTTOMAN = block(FurnitureFrenzyModBlocks.MAGENTA_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_OTTOMAN = block(FurnitureFrenzyModBlocks.PINK_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BROWN_OTTOMAN = block(FurnitureFrenzyModBlocks.BROWN_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> BLACK_OTTOMAN = block(FurnitureFrenzyModBlocks.BLACK_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> GRAY_OTTOMAN = block(FurnitureFrenzyModBlocks.GRAY_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_OTTOMAN = block(FurnitureFrenzyModBlocks.LIGHT_GRAY_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * This is the last entry in TAB_FURNITURE_TAB. Moving a family to another tab only means
	 * changing its second argument, because the tab is the only per-item setting block() receives.
	 */
	public static final RegistryObject<Item> WHITE_OTTOMAN = block(FurnitureFrenzyModBlocks.WHITE_OTTOMAN,
			FurnitureFrenzyModTabs.TAB_FURNITURE_TAB);
	/**
	 * Décor-tab entries start here and run to the paper stacks. The four plates (plain,
	 * golden-lined, golden and fancy golden) are separate blocks, so each has its own entry.
	 */
	public static final RegistryObject<Item> PLATE = block(FurnitureFrenzyModBlocks.PLATE, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GOLDEN_LINED_PLATE = block(FurnitureFrenzyModBlocks.GOLDEN_LINED_PLATE,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GOLDEN_PLATE = block(FurnitureFrenzyModBlocks.GOLDEN_PLATE,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> FANCY_GOLDEN_PLATE = block(FurnitureFrenzyModBlocks.FANCY_GOLDEN_PLATE,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * The empty glass cup and the water-holding glass cup are distinct blocks with distinct items.
	 * Each item's id is fixed when it is registered, and nothing here converts one into the other.
	 */
	public static final RegistryObject<Item> GLASS_CUP = block(FurnitureFrenzyModBlocks.GLASS_CUP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GLASS_WATER_CUP = block(FurnitureFrenzyModBlocks.GLASS_WATER_CUP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * The golden cup is the last cup in the décor tab, and like the two glass cups it is a plain
	 * BlockItem made by block().
	 */
	public static final RegistryObject<Item> GOLDEN_CUP = block(FurnitureFrenzyModBlocks.GOLDEN_CUP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Laptops open with an uncoloured entry, then follow the dye colours with blue listed before
	 * light blue. That is the reverse of the other colour runs, and it only changes the
	 * registration sequence.
	 */
	public static final RegistryObject<Item> LAPTOP = block(FurnitureFrenzyModBlocks.LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> RED_LAPTOP = block(FurnitureFrenzyModBlocks.RED_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> ORANGE_LAPTOP = block(FurnitureFrenzyModBlocks.ORANGE_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> YELLOW_LAPTOP = block(FurnitureFrenzyModBlocks.YELLOW_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIME_LAPTOP = block(FurnitureFrenzyModBlocks.LIME_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GREEN_LAPTOP = block(FurnitureFrenzyModBlocks.GREEN_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> CYAN_LAPTOP = block(FurnitureFrenzyModBlocks.CYAN_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BLUE_LAPTOP = block(FurnitureFrenzyModBlocks.BLUE_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_LAPTOP = block(FurnitureFrenzyModBlocks.LIGHT_BLUE_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> PURPLE_LAPTOP = block(FurnitureFrenzyModBlocks.PURPLE_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> MAGENTA_LAPTOP = block(FurnitureFrenzyModBlocks.MAGENTA_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> PINK_LAPTOP = block(FurnitureFrenzyModBlocks.PINK_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BROWN_LAPTOP = block(FurnitureFrenzyModBlocks.BROWN_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BLACK_LAPTOP = block(FurnitureFrenzyModBlocks.BLACK_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GRAY_LAPTOP = block(FurnitureFrenzyModBlocks.GRAY_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * This field is spelled LIGHTGRAY without an underscore, unlike the other light gray fields.
	 * The id comes from the block handle, so the field's spelling has no effect on what is
	 * registered.
	 */
	public static final RegistryObject<Item> LIGHTGRAY_LAPTOP = block(FurnitureFrenzyModBlocks.LIGHTGRAY_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> WHITE_LAPTOP = block(FurnitureFrenzyModBlocks.WHITE_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Gold closes the laptops. Laptops are the only décor family here with both an uncoloured and
	 * a gold entry.
	 */
	public static final RegistryObject<Item> GOLD_LAPTOP = block(FurnitureFrenzyModBlocks.GOLD_LAPTOP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Modern pots come in three sets over the same colours: bare, with fern and with bush. Each
	 * set runs from red to white and ends in gold. Every combination is its own block, so a new
	 * plant would need another full set of entries.
	 */
	public static final RegistryObject<Item> RED_MODERN_POT = block(FurnitureFrenzyModBlocks.RED_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> ORANGE_MODERN_POT = block(FurnitureFrenzyModBlocks.ORANGE_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> YELLOW_MODERN_POT = block(FurnitureFrenzyModBlocks.YELLOW_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIME_MODERN_POT = block(FurnitureFrenzyModBlocks.LIME_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GREEN_MODERN_POT = block(FurnitureFrenzyModBlocks.GREEN_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> CYAN_MODERN_POT = block(FurnitureFrenzyModBlocks.CYAN_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_MODERN_POT = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BLUE_MODERN_POT = block(FurnitureFrenzyModBlocks.BLUE_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> PURPLE_MODERN_POT = block(FurnitureFrenzyModBlocks.PURPLE_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> MAGENTA_MODERN_POT = block(FurnitureFrenzyModBlocks.MAGENTA_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> PINK_MODERN_POT = block(FurnitureFrenzyModBlocks.PINK_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BROWN_MODERN_POT = block(FurnitureFrenzyModBlocks.BROWN_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BLACK_MODERN_POT = block(FurnitureFrenzyModBlocks.BLACK_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GRAY_MODERN_POT = block(FurnitureFrenzyModBlocks.GRAY_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_MODERN_POT = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_MODERN_POT, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> WHITE_MODERN_POT = block(FurnitureFrenzyModBlocks.WHITE_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GOLD_MODERN_POT = block(FurnitureFrenzyModBlocks.GOLD_MODERN_POT,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * The fern pots repeat the bare pots' colour list in the same order. Each entry reads a
	 * distinct block field, so the item ids stay unique as long as the block ids are.
	 */
	public static final RegistryObject<Item> RED_MODERN_POT_FERN = block(FurnitureFrenzyModBlocks.RED_MODERN_POT_FERN,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> ORANGE_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.ORANGE_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> YELLOW_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.YELLOW_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIME_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.LIME_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GREEN_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.GREEN_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> CYAN_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.CYAN_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BLUE_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.BLUE_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> PURPLE_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.PURPLE_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> MAGENTA_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.MAGENTA_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> PINK_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.PINK_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BROWN_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.BROWN_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BLACK_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.BLACK_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GRAY_MODERN_POT_FERN = block(FurnitureFrenzyModBlocks.GRAY_MODERN_POT_FERN,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> WHITE_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.WHITE_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GOLD_MODERN_POT_FERN = block(
			FurnitureFrenzyModBlocks.GOLD_MODERN_POT_FERN, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Bush pots are the third set. A block() call whose block id matched one used in an earlier
	 * set would throw on registration, so two pot sets cannot quietly share an item.
	 */
	public static final RegistryObject<Item> RED_MODERN_POT_BUSH = block(FurnitureFrenzyModBlocks.RED_MODERN_POT_BUSH,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> ORANGE_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.ORANGE_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> YELLOW_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.YELLOW_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIME_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.LIME_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GREEN_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.GREEN_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> CYAN_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.CYAN_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BLUE_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.BLUE_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> PURPLE_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.PURPLE_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> MAGENTA_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.MAGENTA_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> PINK_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.PINK_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BROWN_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.BROWN_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BLACK_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.BLACK_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GRAY_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.GRAY_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> WHITE_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.WHITE_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GOLD_MODERN_POT_BUSH = block(
			FurnitureFrenzyModBlocks.GOLD_MODERN_POT_BUSH, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Pizza boxes are an empty box, a filled box, and stacks of two to six empty boxes. Each stack
	 * height is its own block, and nothing here counts boxes, so a taller stack would need a new
	 * block and a new entry.
	 */
	public static final RegistryObject<Item> EMPTY_PIZZA_BOX = block(FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> PIZZA_BOX = block(FurnitureFrenzyModBlocks.PIZZA_BOX,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * The stack height exists only in the block's identity. At the item level, the two-box stack
	 * is unrelated to the single empty box above.
	 */
	public static final RegistryObject<Item> EMPTY_PIZZA_BOX_STACK_2 = block(
			FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX_STACK_2, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> EMPTY_PIZZA_BOX_STACK_3 = block(
			FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX_STACK_3, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> EMPTY_PIZZA_BOX_STACK_4 = block(
			FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX_STACK_4, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> EMPTY_PIZZA_BOX_STACK_5 = block(
			FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX_STACK_5, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> EMPTY_PIZZA_BOX_STACK_6 = block(
			FurnitureFrenzyModBlocks.EMPTY_PIZZA_BOX_STACK_6, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Modern lamps run through the dye colours, add an extra PINK_1 entry, and have no gold lamp.
	 */
	public static final RegistryObject<Item> RED_MODERN_LAMP = block(FurnitureFrenzyModBlocks.RED_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> ORANGE_MODERN_LAMP = block(FurnitureFrenzyModBlocks.ORANGE_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> YELLOW_MODERN_LAMP = block(FurnitureFrenzyModBlocks.YELLOW_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIME_MODERN_LAMP = block(FurnitureFrenzyModBlocks.LIME_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GREEN_MODERN_LAMP = block(FurnitureFrenzyModBlocks.GREEN_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> CYAN_MODERN_LAMP = block(FurnitureFrenzyModBlocks.CYAN_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_MODERN_LAMP = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_MODERN_LAMP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BLUE_MODERN_LAMP = block(FurnitureFrenzyModBlocks.BLUE_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> PURPLE_MODERN_LAMP = block(FurnitureFrenzyModBlocks.PURPLE_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> MAGENTA_MODERN_LAMP = block(FurnitureFrenzyModBlocks.MAGENTA_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> PINK_MODERN_LAMP = block(FurnitureFrenzyModBlocks.PINK_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * The PINK_1 lamp is a separate block with its own id, handled exactly like PINK_MODERN_LAMP
	 * above.
	 */
	public static final RegistryObject<Item> PINK_1_MODERN_LAMP = block(FurnitureFrenzyModBlocks.PINK_1_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BROWN_MODERN_LAMP = block(FurnitureFrenzyModBlocks.BROWN_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> BLACK_MODERN_LAMP = block(FurnitureFrenzyModBlocks.BLACK_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> GRAY_MODERN_LAMP = block(FurnitureFrenzyModBlocks.GRAY_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_MODERN_LAMP = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_MODERN_LAMP, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> WHITE_MODERN_LAMP = block(FurnitureFrenzyModBlocks.WHITE_MODERN_LAMP,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * The wall candle is the only candle in this class, and it comes only in white.
	 */
	public static final RegistryObject<Item> WHITE_WALL_CANDLE = block(FurnitureFrenzyModBlocks.WHITE_WALL_CANDLE,
			FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Paper stacks one to four are separate blocks, following the same per-height pattern as the
	 * pizza boxes. They are the last entries in the décor tab.
	 */
	public static final RegistryObject<Item> EMPTY_PAPER_STACK_1 = block(
			FurnitureFrenzyModBlocks.EMPTY_PAPER_STACK_1, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> EMPTY_PAPER_STACK_2 = block(
			FurnitureFrenzyModBlocks.EMPTY_PAPER_STACK_2, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> EMPTY_PAPER_STACK_3 = block(
			FurnitureFrenzyModBlocks.EMPTY_PAPER_STACK_3, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	public static final RegistryObject<Item> EMPTY_PAPER_STACK_4 = block(
			FurnitureFrenzyModBlocks.EMPTY_PAPER_STACK_4, FurnitureFrenzyModTabs.TAB_DECORE_TAB);
	/**
	 * Holiday furniture begins here. Each entry through the tankards uses
	 * TAB_HOLIDAY_FURNITURE_TAB regardless of occasion, so the Chinese New Year, Valentine and St
	 * Patrick pieces share one tab.
	 */
	public static final RegistryObject<Item> RED_LARGE_IMPERIAL_CABINET = block(
			FurnitureFrenzyModBlocks.RED_LARGE_IMPERIAL_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_DOUBLE_IMPERIAL_CABINET = block(
			FurnitureFrenzyModBlocks.RED_DOUBLE_IMPERIAL_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * In the red imperial set, the large, double and decorated cabinets are three separate blocks.
	 * The blue imperial set below repeats the same three.
	 */
	public static final RegistryObject<Item> RED_DECORATED_IMPERIAL_CABINET = block(
			FurnitureFrenzyModBlocks.RED_DECORATED_IMPERIAL_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_CHINESE_NEW_YEAR_CHAIR = block(
			FurnitureFrenzyModBlocks.RED_CHINESE_NEW_YEAR_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_2022_CHINESE_NEW_YEAR_CHAIR = block(
			FurnitureFrenzyModBlocks.RED_2022_CHINESE_NEW_YEAR_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The red set pairs its chairs with a throne, a golden table and a red-gold plate, and each of
	 * these is one block with one item.
	 */
	public static final RegistryObject<Item> RED_CHINESE_NEW_YEAR_THRONE = block(
			FurnitureFrenzyModBlocks.RED_CHINESE_NEW_YEAR_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLDEN_CHINESE_NEW_YEAR_TABLE = block(
			FurnitureFrenzyModBlocks.GOLDEN_CHINESE_NEW_YEAR_TABLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_GOLDEN_CHINESE_NEW_YEAR_PLATE = block(
			FurnitureFrenzyModBlocks.RED_GOLDEN_CHINESE_NEW_YEAR_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The unlit and lit paper lanterns are separate blocks and separate items, and nothing here
	 * ties the two items together.
	 */
	public static final RegistryObject<Item> RED_CHINESE_NEW_YEAR_PAPER_LANTERN = block(
			FurnitureFrenzyModBlocks.RED_CHINESE_NEW_YEAR_PAPER_LANTERN,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_LIT_CHINESE_NEW_YEAR_PAPER_LANTERN = block(
			FurnitureFrenzyModBlocks.RED_LIT_CHINESE_NEW_YEAR_PAPER_LANTERN,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_EMPTY_IMPERIAL_SHELF = block(
			FurnitureFrenzyModBlocks.RED_EMPTY_IMPERIAL_SHELF, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_IMPERIAL_SHELF = block(FurnitureFrenzyModBlocks.RED_IMPERIAL_SHELF,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Lunar lanterns come in plain, red and blue. Each colour also has a decorated version and,
	 * further down, a lantern block, giving nine blocks in total, each with its own item.
	 */
	public static final RegistryObject<Item> PAPER_LUNAR_LANTERN = block(FurnitureFrenzyModBlocks.PAPER_LUNAR_LANTERN,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_PAPER_LUNAR_LANTERN = block(
			FurnitureFrenzyModBlocks.RED_PAPER_LUNAR_LANTERN, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_PAPER_LUNAR_LANTERN = block(
			FurnitureFrenzyModBlocks.BLUE_PAPER_LUNAR_LANTERN, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> PAPER_DECORATED_LUNAR_LANTERN = block(
			FurnitureFrenzyModBlocks.PAPER_DECORATED_LUNAR_LANTERN, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_PAPER_DECORATED_LUNAR_LANTERN = block(
			FurnitureFrenzyModBlocks.RED_PAPER_DECORATED_LUNAR_LANTERN, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_PAPER_DECORATED_LUNAR_LANTERN = block(
			FurnitureFrenzyModBlocks.BLUE_PAPER_DECORATED_LUNAR_LANTERN, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * After its cabinets, the blue imperial set adds chairs, a decorated chair, a throne and a
	 * plate. It shares the holiday tab with the red set.
	 */
	public static final RegistryObject<Item> BLUE_LARGE_IMPERIAL_CABINET = block(
			FurnitureFrenzyModBlocks.BLUE_LARGE_IMPERIAL_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_DOUBLE_IMPERIAL_CABINET = block(
			FurnitureFrenzyModBlocks.BLUE_DOUBLE_IMPERIAL_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_DECORATED_IMPERIAL_CABINET = block(
			FurnitureFrenzyModBlocks.BLUE_DECORATED_IMPERIAL_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_IMPERIAL_CHAIR = block(
			FurnitureFrenzyModBlocks.BLUE_IMPERIAL_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_DECORATED_IMPERIAL_CHAIR = block(
			FurnitureFrenzyModBlocks.BLUE_DECORATED_IMPERIAL_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_IMPERIAL_THRONE = block(
			FurnitureFrenzyModBlocks.BLUE_IMPERIAL_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_GOLDEN_IMPERIAL_PLATE = block(
			FurnitureFrenzyModBlocks.BLUE_GOLDEN_IMPERIAL_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> PAPER_LUNAR_LANTERN_BLOCK = block(
			FurnitureFrenzyModBlocks.PAPER_LUNAR_LANTERN_BLOCK, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_PAPER_LUNAR_LANTERN_BLOCK = block(
			FurnitureFrenzyModBlocks.RED_PAPER_LUNAR_LANTERN_BLOCK, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> BLUE_PAPER_LUNAR_LANTERN_BLOCK = block(
			FurnitureFrenzyModBlocks.BLUE_PAPER_LUNAR_LANTERN_BLOCK,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Valentine pieces come in pink and red sets with matching cabinets, chairs, icon chairs,
	 * thrones, decorated thrones and plates. A field name such as PINK_DOUBLE_VALENTINE_CABIENT
	 * reaches the registry only through the block handle it passes, so references elsewhere must
	 * match the block's id, not the field.
	 */
	public static final RegistryObject<Item> PINK_LARGE_VALENTINE_CABINET = block(
			FurnitureFrenzyModBlocks.PINK_LARGE_VALENTINE_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_DOUBLE_VALENTINE_CABIENT = block(
			FurnitureFrenzyModBlocks.PINK_DOUBLE_VALENTINE_CABIENT, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_VALENTINE_CHAIR = block(
			FurnitureFrenzyModBlocks.PINK_VALENTINE_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_ICON_VALENTINE_CHAIR = block(
			FurnitureFrenzyModBlocks.PINK_ICON_VALENTINE_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_VALENTINE_THRONE = block(
			FurnitureFrenzyModBlocks.PINK_VALENTINE_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_DECORATED_VALENTINE_THRONE = block(
			FurnitureFrenzyModBlocks.PINK_DECORATED_VALENTINE_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> PINK_VALENTINE_PLATE = block(
			FurnitureFrenzyModBlocks.PINK_VALENTINE_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_LARGE_VALENTINE_CABIENT = block(
			FurnitureFrenzyModBlocks.RED_LARGE_VALENTINE_CABIENT, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_DOUBLE_VALENTINE_CABIENT = block(
			FurnitureFrenzyModBlocks.RED_DOUBLE_VALENTINE_CABIENT, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_VALENTINE_CHAIR = block(FurnitureFrenzyModBlocks.RED_VALENTINE_CHAIR,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_ICON_VALENTINE_CHAIR = block(
			FurnitureFrenzyModBlocks.RED_ICON_VALENTINE_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_VALENTINE_THRONE = block(
			FurnitureFrenzyModBlocks.RED_VALENTINE_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_DECORATED_VALENTINE_THRONE = block(
			FurnitureFrenzyModBlocks.RED_DECORATED_VALENTINE_THRONE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RED_VALENTINE_PLATE = block(FurnitureFrenzyModBlocks.RED_VALENTINE_PLATE,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The golden Valentine table is built from plain, corner, middle and decorated blocks. It
	 * follows the oak table's piece layout with one extra decorated piece.
	 */
	public static final RegistryObject<Item> GOLDEN_VALENTINE_TABLE = block(
			FurnitureFrenzyModBlocks.GOLDEN_VALENTINE_TABLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLDEN_VALENTINE_TABLE_CORNOR = block(
			FurnitureFrenzyModBlocks.GOLDEN_VALENTINE_TABLE_CORNOR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLDEN_VALENTINE_TABLE_MIDDLE = block(
			FurnitureFrenzyModBlocks.GOLDEN_VALENTINE_TABLE_MIDDLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLDEN_DECORATED_VALENTINE_TABLE = block(
			FurnitureFrenzyModBlocks.GOLDEN_DECORATED_VALENTINE_TABLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The Valentine cup is the only cup in the holiday tab; the other cups sit in the décor tab.
	 */
	public static final RegistryObject<Item> VALENTINE_CUP = block(FurnitureFrenzyModBlocks.VALENTINE_CUP,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * St Patrick furniture repeats one layout for the gold, iron and oak variants: cabinet, double
	 * cabinet, chair, green and gold chair icons, a rainbow chair and plates. Names mix ST and SNT
	 * forms. Each item id is copied from its block, so both forms reach the registry exactly as
	 * the blocks have them.
	 */
	public static final RegistryObject<Item> GREEN_GOLD_ST_PATRICK_CABINET = block(
			FurnitureFrenzyModBlocks.GREEN_GOLD_ST_PATRICK_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_GOLD_ST_PATRICK_DOUBLE_CABINET = block(
			FurnitureFrenzyModBlocks.GREEN_GOLD_ST_PATRICK_DOUBLE_CABINET,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The chair and its icon variants are separate blocks. Each icon block gets its own item, so
	 * each one appears as a holdable item in the holiday tab.
	 */
	public static final RegistryObject<Item> GREEN_GOLD_SNT_PATRICK_CHAIR = block(
			FurnitureFrenzyModBlocks.GREEN_GOLD_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_GOLD_SNT_PATRICK_CHAIR_ICON = block(
			FurnitureFrenzyModBlocks.GREEN_GOLD_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLD_GOLD_SNT_PATRICK_CHAIR_ICON = block(
			FurnitureFrenzyModBlocks.GOLD_GOLD_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_SNT_PATRICK_CHAIR = block(
			FurnitureFrenzyModBlocks.RAINBOW_GOLD_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_GOLD_SNT_PATRICK_PLATE = block(
			FurnitureFrenzyModBlocks.GREEN_GOLD_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_SNT_PATRICK_PLATE = block(
			FurnitureFrenzyModBlocks.RAINBOW_GOLD_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_IRON_ST_PATRICK_CABINET = block(
			FurnitureFrenzyModBlocks.GREEN_IRON_ST_PATRICK_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_IRON_ST_PATRICK_DOUBLE_CABINET = block(
			FurnitureFrenzyModBlocks.GREEN_IRON_ST_PATRICK_DOUBLE_CABINET,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_IRON_SNT_PATRICK_CHAIR = block(
			FurnitureFrenzyModBlocks.GREEN_IRON_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_IRON_SNT_PATRICK_CHAIR_ICON = block(
			FurnitureFrenzyModBlocks.GREEN_IRON_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLD_IRON_SNT_PATRICK_CHAIR_ICON = block(
			FurnitureFrenzyModBlocks.GOLD_IRON_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RAINBOW_IRON_SNT_PATRICK_CHAIR = block(
			FurnitureFrenzyModBlocks.RAINBOW_IRON_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Only the iron and oak St Patrick variants have tables. Each is split into plain, side and
	 * middle pieces, like the iron table in the furniture tab.
	 */
	public static final RegistryObject<Item> IRON_DECORATED_ST_PATRICK_TABLE = block(
			FurnitureFrenzyModBlocks.IRON_DECORATED_ST_PATRICK_TABLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> IRON_DECORATED_ST_PATRICK_TABLE_SIDE = block(
			FurnitureFrenzyModBlocks.IRON_DECORATED_ST_PATRICK_TABLE_SIDE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> IRON_DECORATED_ST_PATRICK_TABLE_MIDDLE = block(
			FurnitureFrenzyModBlocks.IRON_DECORATED_ST_PATRICK_TABLE_MIDDLE,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_IRON_OAK_SNT_PATRICK_PLATE = block(
			FurnitureFrenzyModBlocks.GREEN_IRON_OAK_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RAINBOW_IRON_SNT_PATRICK_PLATE = block(
			FurnitureFrenzyModBlocks.RAINBOW_IRON_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_OAK_ST_PATRICK_CABINET = block(
			FurnitureFrenzyModBlocks.GREEN_OAK_ST_PATRICK_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_OAK_ST_PATRICK_DOUBLE_CABINET = block(
			FurnitureFrenzyModBlocks.GREEN_OAK_ST_PATRICK_DOUBLE_CABINET, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_OAK_SNT_PATRICK_CHAIR = block(
			FurnitureFrenzyModBlocks.GREEN_OAK_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_OAK_SNT_PATRICK_CHAIR_ICON = block(
			FurnitureFrenzyModBlocks.GREEN_OAK_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GOLD_OAK_SNT_PATRICK_CHAIR_ICON = block(
			FurnitureFrenzyModBlocks.GOLD_OAK_SNT_PATRICK_CHAIR_ICON, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RAINBOW_OAK_SNT_PATRICK_CHAIR = block(
			FurnitureFrenzyModBlocks.RAINBOW_OAK_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> OAK_DECORATED_ST_PATRICK_TABLE = block(
			FurnitureFrenzyModBlocks.OAK_DECORATED_ST_PATRICK_TABLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> OAK_DECORATED_ST_PATRICK_TABLE_SIDE = block(
			FurnitureFrenzyModBlocks.OAK_DECORATED_ST_PATRICK_TABLE_SIDE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> OAK_DECORATED_ST_PATRICK_TABLE_MIDDLE = block(
			FurnitureFrenzyModBlocks.OAK_DECORATED_ST_PATRICK_TABLE_MIDDLE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The plain and carved oak plates sit in the oak St Patrick group even though their names
	 * carry no holiday. Their tab comes only from the argument passed here.
	 */
	public static final RegistryObject<Item> OAK_PLATE = block(FurnitureFrenzyModBlocks.OAK_PLATE,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> CARVED_OAK_PLATE = block(FurnitureFrenzyModBlocks.CARVED_OAK_PLATE,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> GREEN_OAK_SNT_PATRICK_PLATE = block(
			FurnitureFrenzyModBlocks.GREEN_OAK_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> RAINBOW_OAK_SNT_PATRICK_PLATE = block(
			FurnitureFrenzyModBlocks.RAINBOW_OAK_SNT_PATRICK_PLATE, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The unlit and lit clover lamps are two blocks and therefore two items, and nothing here
	 * links those items.
	 */
	public static final RegistryObject<Item> UN_LIT_SNT_PATRICK_CLOVER_LAMP = block(
			FurnitureFrenzyModBlocks.UN_LIT_SNT_PATRICK_CLOVER_LAMP, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> LIT_SNT_PATRICK_CLOVER_LAMP = block(
			FurnitureFrenzyModBlocks.LIT_SNT_PATRICK_CLOVER_LAMP, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * Coin stacks of one to four coins are separate blocks with one item each. The fourth field is
	 * named FOUR_ONE_GOLD_COIN_STACK and, like the others, takes its id from the block handle.
	 */
	public static final RegistryObject<Item> ONE_GOLD_COIN_STACK = block(FurnitureFrenzyModBlocks.ONE_GOLD_COIN_STACK,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> TWO_GOLD_COIN_STACK = block(FurnitureFrenzyModBlocks.TWO_GOLD_COIN_STACK,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> THREE_GOLD_COIN_STACK = block(
			FurnitureFrenzyModBlocks.THREE_GOLD_COIN_STACK, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> FOUR_ONE_GOLD_COIN_STACK = block(
			FurnitureFrenzyModBlocks.FOUR_ONE_GOLD_COIN_STACK, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * The empty and filled oak tankards are separate blocks and items, and they are the last
	 * holiday entries.
	 */
	public static final RegistryObject<Item> OAK_TANKARD = block(FurnitureFrenzyModBlocks.OAK_TANKARD,
			FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	public static final RegistryObject<Item> FILLED_OAK_TANKARD = block(
			FurnitureFrenzyModBlocks.FILLED_OAK_TANKARD, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB);
	/**
	 * This opens the pattern tab and is its only block item before the design items. Those items
	 * go back to direct registration with their own classes.
	 */
	public static final RegistryObject<Item> PATTERN_BENCH = block(FurnitureFrenzyModBlocks.PATTERN_BENCH,
			FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	/**
	 * The empty design and the design tokens are plain items, and none of them is given
	 * TAB_PATTERN_TAB here. Any tab they appear in is set by their own classes, not by this
	 * register.
	 */
	public static final RegistryObject<Item> EMPTY_PATTERN_DESIGN = REGISTRY.register("empty_pattern_design",
			() -> new EmptyPatternDesignItem());
	/**
	 * The token names pair with the pattern block families that follow: large and small checker,
	 * wave, and large and small verticle.
	 */
	public static final RegistryObject<Item> LARGE_CHECKER_PATTERN_DESIGN_TOKEN = REGISTRY
			.register("large_checker_pattern_design_token", () -> new LargeCheckerPatternDesignTokenItem());
	public static final RegistryObject<Item> SMALL_CHECKER_PATTERN_DESIGN_TOKEN = REGISTRY
			.register("small_checker_pattern_design_token", () -> new SmallCheckerPatternDesignTokenItem());
	public static final RegistryObject<Item> WAVE_PATTERN_DESIGN_TOKEN = REGISTRY.register("wave_pattern_design_token",
			() -> new WavePatternDesignTokenItem());
	public static final RegistryObject<Item> LARGE_VERTICLE_PATTERN_DESIGN_TOKEN = REGISTRY
			.register("large_verticle_pattern_design_token", () -> new LargeVerticlePatternDesignTokenItem());
	public static final RegistryObject<Item> SMALL_VERTICLE_PATTERN_DESIGN_TOKEN = REGISTRY
			.register("small_verticle_pattern_design_token", () -> new SmallVerticlePatternDesignTokenItem());
	public static final RegistryObject<Item> STRIPES_PATTERN_DESIGN_TOKEN = REGISTRY
			.register("stripes_pattern_design_token", () -> new StripesPatternDesignTokenItem());
	/**
	 * Large checker patterns run through the dye colours and add a white_black entry after white.
	 * Each colour-and-pattern pairing is its own block, so a new pattern multiplies the number of
	 * entries by the number of colours.
	 */
	public static final RegistryObject<Item> RED_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.RED_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> ORANGE_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.ORANGE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> YELLOW_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.YELLOW_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIME_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.LIME_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> GREEN_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.GREEN_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> CYAN_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.CYAN_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BLUE_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.BLUE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> PURPLE_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.PURPLE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.MAGENTA_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> PINK_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.PINK_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BROWN_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.BROWN_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BLACK_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.BLACK_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> GRAY_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.GRAY_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> WHITE_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.WHITE_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	/**
	 * WHITE_BLACK is a two-colour pattern block, handled like the single-colour ones; block()
	 * makes no distinction by colour count.
	 */
	public static final RegistryObject<Item> WHITE_BLACK_WOOL_LARGE_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.WHITE_BLACK_WOOL_LARGE_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	/**
	 * Small checker patterns repeat the large checker list, including white_black, so the two
	 * families grow together when a colour is added.
	 */
	public static final RegistryObject<Item> RED_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.RED_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> ORANGE_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.ORANGE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> YELLOW_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.YELLOW_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIME_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.LIME_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> GREEN_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.GREEN_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> CYAN_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.CYAN_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BLUE_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.BLUE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> PURPLE_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.PURPLE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.MAGENTA_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> PINK_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.PINK_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BROWN_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.BROWN_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BLACK_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.BLACK_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> GRAY_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.GRAY_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> WHITE_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.WHITE_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> WHITE_BLACK_WOOL_SMALL_CHECKER_PATTERN = block(
			FurnitureFrenzyModBlocks.WHITE_BLACK_WOOL_SMALL_CHECKER_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	/**
	 * Large verticle patterns start here, again with one block per colour and no white_black
	 * entry.
	 */
	public static final RegistryObject<Item> RED_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.RED_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> ORANGE_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.ORANGE_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> YELLOW_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.YELLOW_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIME_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.LIME_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> CYAN_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.CYAN_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BLUE_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.BLUE_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> PURPLE_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.PURPLE_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.MAGENTA_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> PINK_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.PINK_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BROWN_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.BROWN_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BLACK_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.BLACK_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> GRAY_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.GRAY_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> WHITE_WOOL_LARGE_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.WHITE_WOOL_LARGE_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> RED_WOOL_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.RED_WOOL_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> ORANGE_WOOL_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.ORANGE_WOOL_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> YELLOW_WOOL_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.YELLOW_WOOL_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIME_WOOL_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.LIME_WOOL_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> GREEN_WOOL_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.GREEN_WOOL_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> CYAN_WOOL_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.CYAN_WOOL_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	/**
	 * From here on the small verticle field names leave out WOOL. Their ids still come from the
	 * block handles, so the field names have no bearing on the registry.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BLUE_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.BLUE_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> PURPLE_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.PURPLE_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> MAGENTA_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.MAGENTA_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> PINK_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.PINK_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BROWN_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.BROWN_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BLACK_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.BLACK_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> GRAY_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.GRAY_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> WHITE_SMALL_VERTICLE_PATTERN = block(
			FurnitureFrenzyModBlocks.WHITE_SMALL_VERTICLE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	/**
	 * Wave patterns are the last family in the pattern tab. They run from red to white without a
	 * white_black entry.
	 */
	public static final RegistryObject<Item> RED_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.RED_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> ORANGE_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.ORANGE_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> YELLOW_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.YELLOW_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIME_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.LIME_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> GREEN_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.GREEN_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> CYAN_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.CYAN_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.LIGHT_BLUE_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BLUE_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.BLUE_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> PURPLE_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.PURPLE_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.MAGENTA_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> PINK_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.PINK_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BROWN_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.BROWN_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> BLACK_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.BLACK_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> GRAY_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.GRAY_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.LIGHT_GRAY_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	public static final RegistryObject<Item> WHITE_WOOL_WAVE_PATTERN = block(
			FurnitureFrenzyModBlocks.WHITE_WOOL_WAVE_PATTERN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB);
	/**
	 * Declared last, so the gold brush is the final entry queued and the final supplier run.
	 * Keeping it apart from the dyed brushes changes only that order. Like the other brushes, it
	 * is a plain item with no tab passed here.
	 */
	public static final RegistryObject<Item> GOLD_PAINTBRUSH = REGISTRY.register("gold_paintbrush",
			() -> new GoldPaintbrushItem());

	/**
	 * Builds and queues one BlockItem entry and returns its handle to the calling field. The name
	 * is the string that m_135815_ returns for block.getId(), so the item and the block share a
	 * name. Everything else is deferred into the lambda. At item registration the lambda calls
	 * block.get(), builds a BlockItem with a fresh Item.Properties that receives the tab through
	 * m_41491_, and hands it to Forge. Calling get() inside the lambda rather than here is
	 * required, because block registration has not run when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works here because a handle returned by a DeferredRegister register call knows
		// its id immediately, before anything is built. The block argument must not be null, and
		// it must belong to a register that gets hooked to the event bus; otherwise block.get() in
		// the lambda fails at item registration. Because the name comes from the block, passing
		// the same block twice would collide and throw.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
