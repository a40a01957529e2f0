// Stand-in for Minecraft: the game client with its integrated server. It holds the window image,
// the two levels over one block store, and one player as each side sees it (sharing one
// inventory). The player's actions run as the game runs them.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.image.BufferedImage;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Minecraft {
	private static Minecraft instance;
	public final BufferedImage window = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Level serverLevel = new Level(false, null);
	public final Level f_91073_ = new Level(true, serverLevel);
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
		NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
		this.f_91074_ = new LocalPlayer(f_91073_, items, new ServerPlayer(serverLevel, items));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.getWidth(), window.getHeight());
	}

	// Right-click on a block: the client runs the block's use, then the server does.
	public void useBlock(BlockPos pos) {
		for (Player player : new Player[]{f_91074_, f_91074_.serverPlayer}) {
			BlockState state = player.f_19853_.m_8055_(pos);
			if (state != null)
				state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		}
	}

	// Right-click at a position with the held item: the server places it; the client sees the shared store.
	public void useHeldOn(BlockPos pos) {
		ServerPlayer player = f_91074_.serverPlayer;
		ItemStack held = player.m_150109_().m_36056_();
		if (!held.m_41619_())
			held.m_41720_().m_6225_(new UseOnContext(player, held, pos));
	}

	// Right-click in the air with the held item: the client runs the item's use, then the server does.
	public void useHeld() {
		for (Player player : new Player[]{f_91074_, f_91074_.serverPlayer}) {
			ItemStack held = player.m_150109_().m_36056_();
			if (!held.m_41619_())
				held.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		}
	}

	// Breaks a block: the server removes it, and the player picks up the stacks that drop.
	public List<ItemStack> breakBlock(BlockPos pos) {
		serverLevel.m_7471_(pos, false);
		List<ItemStack> dropped = List.copyOf(serverLevel.dropped);
		serverLevel.dropped.clear();
		for (ItemStack stack : dropped)
			f_91074_.serverPlayer.m_150109_().m_36054_(stack.m_41777_());
		return dropped;
	}

	// Saves every block entity and loads the data into a new one in its place, as leaving and rejoining the world does.
	public void reload() {
		for (BlockEntity old : List.copyOf(serverLevel.blockEntities().values())) {
			BlockEntity fresh = old.m_58903_().m_155264_(old.f_58858_, old.m_58900_());
			fresh.m_142466_(old.m_187482_());
			serverLevel.setBlockEntity(fresh);
		}
	}

	// Draws the open screen into the window.
	public void render() {
		window.createGraphics().clearRect(0, 0, window.getWidth(), window.getHeight());
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), -1, -1, 0);
	}
}
