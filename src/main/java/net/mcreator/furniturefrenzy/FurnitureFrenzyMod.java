/*
 * Mod entry point: the constructor loads the tabs, then hands the block, item and block entity
 * registries to the mod event bus. A shared network channel gets its message types through
 * addNetworkMessage, each under the next free id.
 */
package net.mcreator.furniturefrenzy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlocks;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModItems;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("furniture_frenzy")
public class FurnitureFrenzyMod {
	public static final String MODID = "furniture_frenzy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named furniture_frenzy:furniture_frenzy; both acceptance checks use
	 * PROTOCOL_VERSION::equals, so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free id for addNetworkMessage; it starts at 0 and grows by one with each registration.
	 */
	private static int messageID = 0;

	public FurnitureFrenzyMod() {
		// The tabs first: the item fields read them when FurnitureFrenzyModItems loads.
		FurnitureFrenzyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry must be attached to the mod event bus before that bus fires its
		// registry events, or its entries are never created.
		FurnitureFrenzyModBlocks.REGISTRY.register(bus);
		FurnitureFrenzyModItems.REGISTRY.register(bus);
		FurnitureFrenzyModBlockEntities.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first message registered gets 0, the next gets 1, and so on. So
	 * every side that uses the channel must register the same message types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registering, so the id just used is never handed out again.
		messageID++;
	}
}
