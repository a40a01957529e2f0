// Stand-in for Minecraft: the game client's start. It loads the mod, builds an empty world and one
// player, then reads one command a line from standard input and prints what happened.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static Minecraft mc;
	private static ServerPlayer player;

	/**
	 * Unlike the game's launcher, which reads launch arguments and opens the game window, this
	 * loads the mod and then runs text commands from standard input until input ends or a line
	 * reads quit; a command that throws a runtime exception prints its message and the loop goes
	 * on.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		mc = new Minecraft();
		player = mc.f_91074_.serverPlayer;
		System.out.println("Loaded " + ModLoader.namespace + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
			}
		}
	}

	private static String run(String[] words) throws Exception {
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = player.f_36096_;
		// Commands act as the server player; use, useitem, press and key fall through and report
		// only the open screen's class.
		switch (words[0]) {
			case "give" -> {
				inventory.m_36054_(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				return "gave " + (words.length > 2 ? words[2] : "1") + " " + item(words[1]);
			}
			case "place" -> {
				BlockPos pos = pos(words, 2);
				select(words[1]);
				player.facing = words.length > 5 ? Direction.valueOf(words[5].toUpperCase()) : player.facing;
				mc.useHeldOn(pos);
				return "placed " + mc.f_91073_.m_8055_(pos);
			}
			case "use" -> mc.useBlock(pos(words, 1));
			case "break" -> {
				BlockState state = mc.f_91073_.m_8055_(pos(words, 1));
				if (state == null)
					throw new IllegalArgumentException("no block at " + pos(words, 1));
				return "broke " + state + ", picked up " + mc.breakBlock(pos(words, 1));
			}
			case "useitem" -> {
				select(words[1]);
				mc.useHeld();
			}
			case "put" -> {
				ItemStack stack = new ItemStack(item(words[2]), Integer.parseInt(words[3]));
				if (!slot(menu, words[1]).m_5857_(stack))
					throw new IllegalArgumentException("slot " + words[1] + " takes nothing put in it");
				slot(menu, words[1]).m_5852_(stack);
				return show();
			}
			case "shift" -> {
				menu.m_7648_(player, slot(menu, words[1]).f_40219_);
				return show();
			}
			case "press" -> {
				if (mc.f_91080_ == null)
					throw new IllegalArgumentException("no screen is open");
				mc.f_91080_.renderables.stream().filter(b -> b.m_6035_().getString().equals(words[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no button " + words[1])).m_5691_();
			}
			case "key" -> {
				if (mc.f_91080_ == null)
					throw new IllegalArgumentException("no screen is open");
				mc.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			}
			case "show" -> {
				return words.length > 1 ? pos(words, 1) + ": " + (mc.f_91073_.m_8055_(pos(words, 1)) == null ? "air" : mc.f_91073_.m_8055_(pos(words, 1))) : show();
			}
			case "shot" -> {
				if (mc.f_91080_ == null)
					throw new IllegalArgumentException("no screen is open");
				mc.render();
				ImageIO.write(mc.window, "png", new File(words[1]));
				return "wrote " + words[1];
			}
			case "reload" -> {
				mc.reload();
				return "reloaded " + mc.serverLevel.blockEntities().size() + " block entities";
			}
			case "tab" -> {
				CreativeModeTab tab = CreativeModeTab.TABS.stream().filter(t -> t.label.equals(words[1]) || t.label.equals("tab" + words[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no tab " + words[1]));
				NonNullList<ItemStack> items = new NonNullList<>();
				tab.m_6151_(items);
				return "icon " + tab.m_40787_().m_41720_() + ", " + items.size() + " items: " + items.stream().map(s -> s.m_41720_().toString()).toList();
			}
			case "inv" -> {
				return "inventory: " + filled(inventory.f_35974_);
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
		return "screen: " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName());
	}

	private static String show() {
		if (mc.f_91080_ == null)
			return "screen: none, key repeat " + mc.f_91068_.sendRepeatsToGui;
		List<String> slots = new ArrayList<>();
		if (mc.f_91080_ instanceof AbstractContainerScreen<?> screen)
			for (Slot slot : screen.f_97732_.f_38839_)
				if (slot.m_6657_())
					slots.add(slot.f_40219_ + "=" + slot.m_7993_());
		return "screen: " + mc.f_91080_.getClass().getSimpleName() + ", title " + mc.f_91080_.f_96539_.getString() + ", buttons "
				+ mc.f_91080_.renderables.stream().map(b -> b.m_6035_().getString()).toList() + ", slots " + slots + ", key repeat " + mc.f_91068_.sendRepeatsToGui;
	}

	private static List<String> filled(List<ItemStack> stacks) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				out.add(i + "=" + stacks.get(i));
		return out;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "furniture_frenzy:" + id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	// Puts the player's stack of that item in hand, as picking it on the hotbar does.
	private static void select(String id) {
		Item item = item(id);
		// Sets the selected index in both the server and the client inventory to the first stack
		// of the item, which may sit in any of the 36 slots and not just the hotbar.
		for (Inventory inventory : new Inventory[]{player.m_150109_(), mc.f_91074_.m_150109_()}) {
			inventory.f_35977_ = inventory.f_35974_.indexOf(inventory.f_35974_.stream().filter(s -> s.m_150930_(item)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no " + id + " in the inventory")));
		}
	}

	private static Slot slot(AbstractContainerMenu menu, String index) {
		if (menu == null)
			throw new IllegalArgumentException("no menu is open");
		int i = Integer.parseInt(index);
		if (i < 0 || i >= menu.f_38839_.size())
			throw new IllegalArgumentException("no slot " + i);
		return menu.m_38853_(i);
	}
}
