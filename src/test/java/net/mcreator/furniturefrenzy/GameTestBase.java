/*
 * Loads the mod once for each test class and gives every test a new Minecraft instance and its
 * server player. Tests then chain the helpers. place calls hold and then useHeldOn, item resolves
 * ids for every other helper, and menu and press act on whatever screen the last action opened.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod as the host does and acts as the player would: holding, placing, using, pressing keys and buttons.
 */
abstract class GameTestBase {
	Minecraft mc;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		// Static under @BeforeAll, so the mod loads once before the class's tests run.
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		// Runs before every test, so mc and player are replaced each time.
		mc = new Minecraft();
		player = mc.f_91074_.serverPlayer;
	}

	static Item item(String id) {
		// Ids without a namespace get furniture_frenzy:, so both "chair_manafold" and
		// "minecraft:oak_planks" resolve. An unknown id fails with the id as the message.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "furniture_frenzy:" + id));
		assertNotNull(item, id);
		return item;
	}

	void hold(String id, int count) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item(id), count));
		// f_35977_ is set to 0 on both the server player's and the client player's inventory, so
		// the two agree.
		player.m_150109_().f_35977_ = 0;
		mc.f_91074_.m_150109_().f_35977_ = 0;
	}

	BlockPos place(String id, int x, Direction facing) {
		BlockPos pos = new BlockPos(x, 64, 0);
		hold(id, 1);
		player.facing = facing;
		// Returns the target position itself, so callers can read the block state there.
		mc.useHeldOn(pos);
		return pos;
	}

	void key(int key) {
		mc.f_91080_.m_7933_(key, 0, 0);
	}

	void press(String label) {
		// Searches only the current screen's renderables and clicks the first button whose label
		// matches. If none matches, the test fails with the screen named.
		for (Button button : mc.f_91080_.renderables)
			if (button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new AssertionError("no button " + label + " on " + mc.f_91080_);
	}

	AbstractContainerMenu menu() {
		// Returns the server player's open menu, the one craft fills.
		return player.f_36096_;
	}
}
