/*
 * Button message for the recipe book home page. It holds one button id and a block position. The
 * server queues handleButtonAction with the sending player, and only id 0 does anything, opening
 * RECIPE_BOOK_PAGE_1_GUI. RecipeBookItem opens the home page, so this message is the way into the
 * page chain.
 */
package net.mcreator.furniturefrenzy.network;

import java.util.function.Supplier;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.mcreator.furniturefrenzy.procedures.OpenRecipeBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookHomePageButtonMessage {
	private final int buttonID, x, y, z;

	public RecipeBookHomePageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipeBookHomePageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Serialises in the order the buffer constructor reads back: buttonID, x, y, z.
	 */
	public static void buffer(RecipeBookHomePageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipeBookHomePageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Set before the queued work runs, not after it.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// There is no id 1 case here, unlike the later pages; any id except 0 is ignored.
		if (buttonID == 0) {
			OpenRecipeBookPageProcedure.execute(entity, x, y, z, FurnitureFrenzyModMenus.RECIPE_BOOK_PAGE_1_GUI);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the MOD bus during common setup and registers the encoder, decoder and handler
		// for this class together.
		FurnitureFrenzyMod.addNetworkMessage(RecipeBookHomePageButtonMessage.class, RecipeBookHomePageButtonMessage::buffer,
				RecipeBookHomePageButtonMessage::new, RecipeBookHomePageButtonMessage::handler);
	}
}
