/*
 * Server-bound message for the workshop bench screen; it carries a button id and a block position
 * as four ints. The server queues handleButtonAction with the sending player. Button 0 runs
 * WorkshopBenchCraftProcedure on the player's f_19853_ at those coordinates; other ids are
 * ignored.
 */
package net.mcreator.furniturefrenzy.network;

import java.util.function.Supplier;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.procedures.WorkshopBenchCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorkshopBenchGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder; the read order buttonID, x, y, z must mirror buffer.
	 */
	public WorkshopBenchGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WorkshopBenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WorkshopBenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WorkshopBenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only the player's f_19853_ and the coordinates reach the procedure; the player itself is not
	 * passed on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			WorkshopBenchCraftProcedure.execute(entity.f_19853_, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the MOD bus during common setup with its encoder, decoder and handler.
		FurnitureFrenzyMod.addNetworkMessage(WorkshopBenchGUIButtonMessage.class, WorkshopBenchGUIButtonMessage::buffer,
				WorkshopBenchGUIButtonMessage::new, WorkshopBenchGUIButtonMessage::handler);
	}
}
