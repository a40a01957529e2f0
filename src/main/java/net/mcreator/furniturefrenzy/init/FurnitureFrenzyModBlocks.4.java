package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.block.BlackModernPotBlock;
import net.mcreator.furniturefrenzy.block.BlackModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.BlackModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.BlueModernLampBlock;
import net.mcreator.furniturefrenzy.block.BlueModernPotBlock;
import net.mcreator.furniturefrenzy.block.BlueModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.BlueModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.BrownModernPotBlock;
import net.mcreator.furniturefrenzy.block.BrownModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.BrownModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.CyanModernLampBlock;
import net.mcreator.furniturefrenzy.block.CyanModernPotBlock;
import net.mcreator.furniturefrenzy.block.CyanModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.CyanModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxBlock;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxStack2Block;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxStack3Block;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxStack4Block;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxStack5Block;
import net.mcreator.furniturefrenzy.block.EmptyPizzaBoxStack6Block;
import net.mcreator.furniturefrenzy.block.GoldLaptopBlock;
import net.mcreator.furniturefrenzy.block.GoldModernPotBlock;
import net.mcreator.furniturefrenzy.block.GoldModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.GoldModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.GrayModernPotBlock;
import net.mcreator.furniturefrenzy.block.GrayModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.GrayModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.GreenModernLampBlock;
import net.mcreator.furniturefrenzy.block.GreenModernPotBlock;
import net.mcreator.furniturefrenzy.block.GreenModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.GreenModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.LightBlueModernLampBlock;
import net.mcreator.furniturefrenzy.block.LightBlueModernPotBlock;
import net.mcreator.furniturefrenzy.block.LightBlueModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.LightBlueModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.LightGrayModernPotBlock;
import net.mcreator.furniturefrenzy.block.LightGrayModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.LightGrayModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.LimeModernLampBlock;
import net.mcreator.furniturefrenzy.block.LimeModernPotBlock;
import net.mcreator.furniturefrenzy.block.LimeModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.LimeModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.MagentaModernLampBlock;
import net.mcreator.furniturefrenzy.block.MagentaModernPotBlock;
import net.mcreator.furniturefrenzy.block.MagentaModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.MagentaModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.OrangeModernLampBlock;
import net.mcreator.furniturefrenzy.block.OrangeModernPotBlock;
import net.mcreator.furniturefrenzy.block.OrangeModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.OrangeModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.PinkModernLampBlock;
import net.mcreator.furniturefrenzy.block.PinkModernPotBlock;
import net.mcreator.furniturefrenzy.block.PinkModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.PinkModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.PizzaBoxBlock;
import net.mcreator.furniturefrenzy.block.PurpleModernLampBlock;
import net.mcreator.furniturefrenzy.block.PurpleModernPotBlock;
import net.mcreator.furniturefrenzy.block.PurpleModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.PurpleModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.RedModernLampBlock;
import net.mcreator.furniturefrenzy.block.RedModernPotBlock;
import net.mcreator.furniturefrenzy.block.RedModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.RedModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.WhiteModernPotBlock;
import net.mcreator.furniturefrenzy.block.WhiteModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.WhiteModernPotFernBlock;
import net.mcreator.furniturefrenzy.block.YellowModernLampBlock;
import net.mcreator.furniturefrenzy.block.YellowModernPotBlock;
import net.mcreator.furniturefrenzy.block.YellowModernPotBushBlock;
import net.mcreator.furniturefrenzy.block.YellowModernPotFernBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds deferred registrations for all of this mod's blocks. Nothing here is registered until
 * REGISTRY is attached to the mod event bus. Each supplier then runs once, during the block
 * registry event, and the block is created at that point rather than when this class loads.
 */
public class FurnitureFrenzyModBlocks {
    /**
     * Every id below is prefixed with this namespace, so gold_laptop becomes
     * furniture_frenzy:gold_laptop. The string must match the mod id, which is also the folder
     * name under assets and data where models, blockstates and loot tables are looked up. Changing
     * it renames every block, and worlds saved under the old ids lose those blocks.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "furniture_frenzy");
    /**
     * Each supplier builds a fresh block. Handing back a shared or prebuilt instance breaks the
     * rule that a block object is registered once. Calling get() on any of these fields before the
     * block registry event has fired fails, so this must not happen during static init or mod
     * construction. Fields are typed as Block, so callers needing a subclass method must cast.
     */
    public static final RegistryObject<Block> GOLD_LAPTOP = REGISTRY.register("gold_laptop",
            () -> new GoldLaptopBlock());
    /**
     * The pot, fern and bush groups each list the same seventeen colours in the same order: red
     * through white, then gold. Adding a colour to one group leaves the other two without it
     * unless they are edited as well.
     */
    public static final RegistryObject<Block> RED_MODERN_POT = REGISTRY.register("red_modern_pot",
            () -> new RedModernPotBlock());
    public static final RegistryObject<Block> ORANGE_MODERN_POT = REGISTRY.register("orange_modern_pot",
            () -> new OrangeModernPotBlock());
    public static final RegistryObject<Block> YELLOW_MODERN_POT = REGISTRY.register("yellow_modern_pot",
            () -> new YellowModernPotBlock());
    public static final RegistryObject<Block> LIME_MODERN_POT = REGISTRY.register("lime_modern_pot",
            () -> new LimeModernPotBlock());
    public static final RegistryObject<Block> GREEN_MODERN_POT = REGISTRY.register("green_modern_pot",
            () -> new GreenModernPotBlock());
    public static final RegistryObject<Block> CYAN_MODERN_POT = REGISTRY.register("cyan_modern_pot",
            () -> new CyanModernPotBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_MODERN_POT = REGISTRY.register("light_blue_modern_pot",
            () -> new LightBlueModernPotBlock());
    public static final RegistryObject<Block> BLUE_MODERN_POT = REGISTRY.register("blue_modern_pot",
            () -> new BlueModernPotBlock());
    public static final RegistryObject<Block> PURPLE_MODERN_POT = REGISTRY.register("purple_modern_pot",
            () -> new PurpleModernPotBlock());
    public static final RegistryObject<Block> MAGENTA_MODERN_POT = REGISTRY.register("magenta_modern_pot",
            () -> new MagentaModernPotBlock());
    public static final RegistryObject<Block> PINK_MODERN_POT = REGISTRY.register("pink_modern_pot",
            () -> new PinkModernPotBlock());
    public static final RegistryObject<Block> BROWN_MODERN_POT = REGISTRY.register("brown_modern_pot",
            () -> new BrownModernPotBlock());
    public static final RegistryObject<Block> BLACK_MODERN_POT = REGISTRY.register("black_modern_pot",
            () -> new BlackModernPotBlock());
    public static final RegistryObject<Block> GRAY_MODERN_POT = REGISTRY.register("gray_modern_pot",
            () -> new GrayModernPotBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_MODERN_POT = REGISTRY.register("light_gray_modern_pot",
            () -> new LightGrayModernPotBlock());
    public static final RegistryObject<Block> WHITE_MODERN_POT = REGISTRY.register("white_modern_pot",
            () -> new WhiteModernPotBlock());
    public static final RegistryObject<Block> GOLD_MODERN_POT = REGISTRY.register("gold_modern_pot",
            () -> new GoldModernPotBlock());
    /**
     * Fern pots reuse the plain pot id with a _fern suffix. Ids must be unique within the
     * namespace, and DeferredRegister rejects a repeated name at the register call. Without the
     * suffix, red_modern_pot would clash.
     */
    public static final RegistryObject<Block> RED_MODERN_POT_FERN = REGISTRY.register("red_modern_pot_fern",
            () -> new RedModernPotFernBlock());
    public static final RegistryObject<Block> ORANGE_MODERN_POT_FERN = REGISTRY.register("orange_modern_pot_fern",
            () -> new OrangeModernPotFernBlock());
    public static final RegistryObject<Block> YELLOW_MODERN_POT_FERN = REGISTRY.register("yellow_modern_pot_fern",
            () -> new YellowModernPotFernBlock());
    public static final RegistryObject<Block> LIME_MODERN_POT_FERN = REGISTRY.register("lime_modern_pot_fern",
            () -> new LimeModernPotFernBlock());
    public static final RegistryObject<Block> GREEN_MODERN_POT_FERN = REGISTRY.register("green_modern_pot_fern",
            () -> new GreenModernPotFernBlock());
    public static final RegistryObject<Block> CYAN_MODERN_POT_FERN = REGISTRY.register("cyan_modern_pot_fern",
            () -> new CyanModernPotFernBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_MODERN_POT_FERN = REGISTRY.register("light_blue_modern_pot_fern",
            () -> new LightBlueModernPotFernBlock());
    public static final RegistryObject<Block> BLUE_MODERN_POT_FERN = REGISTRY.register("blue_modern_pot_fern",
            () -> new BlueModernPotFernBlock());
    public static final RegistryObject<Block> PURPLE_MODERN_POT_FERN = REGISTRY.register("purple_modern_pot_fern",
            () -> new PurpleModernPotFernBlock());
    public static final RegistryObject<Block> MAGENTA_MODERN_POT_FERN = REGISTRY.register("magenta_modern_pot_fern",
            () -> new MagentaModernPotFernBlock());
    public static final RegistryObject<Block> PINK_MODERN_POT_FERN = REGISTRY.register("pink_modern_pot_fern",
            () -> new PinkModernPotFernBlock());
    public static final RegistryObject<Block> BROWN_MODERN_POT_FERN = REGISTRY.register("brown_modern_pot_fern",
            () -> new BrownModernPotFernBlock());
    public static final RegistryObject<Block> BLACK_MODERN_POT_FERN = REGISTRY.register("black_modern_pot_fern",
            () -> new BlackModernPotFernBlock());
    public static final RegistryObject<Block> GRAY_MODERN_POT_FERN = REGISTRY.register("gray_modern_pot_fern",
            () -> new GrayModernPotFernBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_MODERN_POT_FERN = REGISTRY.register("light_gray_modern_pot_fern",
            () -> new LightGrayModernPotFernBlock());
    public static final RegistryObject<Block> WHITE_MODERN_POT_FERN = REGISTRY.register("white_modern_pot_fern",
            () -> new WhiteModernPotFernBlock());
    public static final RegistryObject<Block> GOLD_MODERN_POT_FERN = REGISTRY.register("gold_modern_pot_fern",
            () -> new GoldModernPotFernBlock());
    /**
     * Bush pots follow the same pattern with a _bush suffix and the same seventeen colours.
     */
    public static final RegistryObject<Block> RED_MODERN_POT_BUSH = REGISTRY.register("red_modern_pot_bush",
            () -> new RedModernPotBushBlock());
    public static final RegistryObject<Block> ORANGE_MODERN_POT_BUSH = REGISTRY.register("orange_modern_pot_bush",
            () -> new OrangeModernPotBushBlock());
    public static final RegistryObject<Block> YELLOW_MODERN_POT_BUSH = REGISTRY.register("yellow_modern_pot_bush",
            () -> new YellowModernPotBushBlock());
    public static final RegistryObject<Block> LIME_MODERN_POT_BUSH = REGISTRY.register("lime_modern_pot_bush",
            () -> new LimeModernPotBushBlock());
    public static final RegistryObject<Block> GREEN_MODERN_POT_BUSH = REGISTRY.register("green_modern_pot_bush",
            () -> new GreenModernPotBushBlock());
    public static final RegistryObject<Block> CYAN_MODERN_POT_BUSH = REGISTRY.register("cyan_modern_pot_bush",
            () -> new CyanModernPotBushBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_MODERN_POT_BUSH = REGISTRY.register("light_blue_modern_pot_bush",
            () -> new LightBlueModernPotBushBlock());
    public static final RegistryObject<Block> BLUE_MODERN_POT_BUSH = REGISTRY.register("blue_modern_pot_bush",
            () -> new BlueModernPotBushBlock());
    public static final RegistryObject<Block> PURPLE_MODERN_POT_BUSH = REGISTRY.register("purple_modern_pot_bush",
            () -> new PurpleModernPotBushBlock());
    public static final RegistryObject<Block> MAGENTA_MODERN_POT_BUSH = REGISTRY.register("magenta_modern_pot_bush",
            () -> new MagentaModernPotBushBlock());
    public static final RegistryObject<Block> PINK_MODERN_POT_BUSH = REGISTRY.register("pink_modern_pot_bush",
            () -> new PinkModernPotBushBlock());
    public static final RegistryObject<Block> BROWN_MODERN_POT_BUSH = REGISTRY.register("brown_modern_pot_bush",
            () -> new BrownModernPotBushBlock());
    public static final RegistryObject<Block> BLACK_MODERN_POT_BUSH = REGISTRY.register("black_modern_pot_bush",
            () -> new BlackModernPotBushBlock());
    public static final RegistryObject<Block> GRAY_MODERN_POT_BUSH = REGISTRY.register("gray_modern_pot_bush",
            () -> new GrayModernPotBushBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_MODERN_POT_BUSH = REGISTRY.register("light_gray_modern_pot_bush",
            () -> new LightGrayModernPotBushBlock());
    public static final RegistryObject<Block> WHITE_MODERN_POT_BUSH = REGISTRY.register("white_modern_pot_bush",
            () -> new WhiteModernPotBushBlock());
    public static final RegistryObject<Block> GOLD_MODERN_POT_BUSH = REGISTRY.register("gold_modern_pot_bush",
            () -> new GoldModernPotBushBlock());
    /**
     * Pizza box stacks are separate blocks, one id per height, not one block with a count in its
     * state. The ids run from empty_pizza_box to empty_pizza_box_stack_2 through
     * empty_pizza_box_stack_6, with no _stack_1 id. Any code that steps a stack from one height to
     * the next has to map between these five fields and this one by hand.
     */
    public static final RegistryObject<Block> EMPTY_PIZZA_BOX = REGISTRY.register("empty_pizza_box",
            () -> new EmptyPizzaBoxBlock());
    /**
     * Sits between the empty box and its stacks only in declaration order. Registration order
     * follows field order, but saved worlds refer to blocks by id, so moving this line does not
     * affect existing worlds.
     */
    public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new PizzaBoxBlock());
    /**
     * The number in each stack id is the stack height. Keep the id and the class name in step,
     * since nothing here checks that they agree.
     */
    public static final RegistryObject<Block> EMPTY_PIZZA_BOX_STACK_2 = REGISTRY.register("empty_pizza_box_stack_2",
            () -> new EmptyPizzaBoxStack2Block());
    public static final RegistryObject<Block> EMPTY_PIZZA_BOX_STACK_3 = REGISTRY.register("empty_pizza_box_stack_3",
            () -> new EmptyPizzaBoxStack3Block());
    public static final RegistryObject<Block> EMPTY_PIZZA_BOX_STACK_4 = REGISTRY.register("empty_pizza_box_stack_4",
            () -> new EmptyPizzaBoxStack4Block());
    public static final RegistryObject<Block> EMPTY_PIZZA_BOX_STACK_5 = REGISTRY.register("empty_pizza_box_stack_5",
            () -> new EmptyPizzaBoxStack5Block());
    public static final RegistryObject<Block> EMPTY_PIZZA_BOX_STACK_6 = REGISTRY.register("empty_pizza_box_stack_6",
            () -> new EmptyPizzaBoxStack6Block());
    /**
     * The lamp group covers eleven colours, red through pink, in the same order as the pot groups.
     * Ids are lowercase with underscores, as registry names must be. A name with capitals or
     * spaces throws when registered.
     */
    public static final RegistryObject<Block> RED_MODERN_LAMP = REGISTRY.register("red_modern_lamp",
            () -> new RedModernLampBlock());
    public static final RegistryObject<Block> ORANGE_MODERN_LAMP = REGISTRY.register("orange_modern_lamp",
            () -> new OrangeModernLampBlock());
    public static final RegistryObject<Block> YELLOW_MODERN_LAMP = REGISTRY.register("yellow_modern_lamp",
            () -> new YellowModernLampBlock());
    public static final RegistryObject<Block> LIME_MODERN_LAMP = REGISTRY.register("lime_modern_lamp",
            () -> new LimeModernLampBlock());
    public static final RegistryObject<Block> GREEN_MODERN_LAMP = REGISTRY.register("green_modern_lamp",
            () -> new GreenModernLampBlock());
    public static final RegistryObject<Block> CYAN_MODERN_LAMP = REGISTRY.register("cyan_modern_lamp",
            () -> new CyanModernLampBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_MODERN_LAMP = REGISTRY.register("light_blue_modern_lamp",
            () -> new LightBlueModernLampBlock());
    public static final RegistryObject<Block> BLUE_MODERN_LAMP = REGISTRY.register("blue_modern_lamp",
            () -> new BlueModernLampBlock());
    public static final RegistryObject<Block> PURPLE_MODERN_LAMP = REGISTRY.register("purple_modern_lamp",
            () -> new PurpleModernLampBlock());
    public static final RegistryObject<Block> MAGENTA_MODERN_LAMP = REGISTRY.register("magenta_modern_lamp",
            () -> new MagentaModernLampBlock());
    public static final RegistryObject<Block> PINK_MODERN_LAMP = REGISTRY.register("pink_modern_lamp",
            () -> new PinkModernLampBlock());
}
