/*
 * Button message for the pattern recipe page, the last page in the chain. The server queues
 * handleButtonAction with the sending player. Only id 1 is handled, opening
 * RECIPE_BOOK_2_DECORE_PAGE_2_GUI at the carried position, which matches the single id 1 button
 * that RecipeBookPatternPage1GUIScreen sends.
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
public class RecipeBookPatternPage1GUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer wrote them.
	 */
	public RecipeBookPatternPage1GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipeBookPatternPage1GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes; changing this order needs the same change in the buffer constructor.
	 */
	public static void buffer(RecipeBookPatternPage1GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipeBookPatternPage1GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once; the page change happens later in the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 is not handled here and does nothing. Example: id 1 at (2, 65, 9) reopens the
		// second decor page there.
		if (buttonID == 1) {
			OpenRecipeBookPageProcedure.execute(entity, x, y, z, FurnitureFrenzyModMenus.RECIPE_BOOK_2_DECORE_PAGE_2_GUI);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FurnitureFrenzyMod.addNetworkMessage(RecipeBookPatternPage1GUIButtonMessage.class, RecipeBookPatternPage1GUIButtonMessage::buffer,
				RecipeBookPatternPage1GUIButtonMessage::new, RecipeBookPatternPage1GUIButtonMessage::handler);
	}
}
