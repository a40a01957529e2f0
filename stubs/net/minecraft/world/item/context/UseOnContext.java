// Stand-in for Minecraft: a player using an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;

	public UseOnContext(Player player, ItemStack stack, BlockPos pos) {
		this.player = player;
		this.stack = stack;
		this.pos = pos;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	/**
	 * A null player throws here, while Minecraft's context gives NORTH.
	 */
	public Direction m_8125_() {
		return player.m_6350_();
	}
}
