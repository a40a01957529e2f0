// Stand-in for Forge: opens a menu on the server and, with the position sent along, its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (player.f_36096_ != null) {
			player.m_9230_();
			minecraft.f_91074_.clientSideCloseContainer();
		}
		AbstractContainerMenu menu = provider.m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Builds the client menu in-process from the position alone, where Forge sends the menu id
		// and data to the client in a packet.
		AbstractContainerMenu clientMenu = menu.getType().create(menu.f_38840_, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.open(minecraft, clientMenu, provider.m_5446_());
	}
}
