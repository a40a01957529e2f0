// Stand-in for Minecraft: a world. The server's level and the client's level are two views of one
// block store, so code run on either side sees the same blocks and block entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Level {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_60939_(new Material())).m_49966_();
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states;
	private final Map<BlockPos, BlockEntity> blockEntities;
	// Stacks dropped into the world, lying there until a player picks them up.
	public final List<ItemStack> dropped = new ArrayList<>();

	public Level(boolean clientSide, Level shared) {
		this.f_46443_ = clientSide;
		this.states = shared == null ? new HashMap<>() : shared.states;
		this.blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			setBlockEntity(block.m_142194_(pos, state));
		return true;
	}

	// Removes the block, leaving air: the old block's onRemove runs while its block entity is still there.
	public boolean m_7471_(BlockPos pos, boolean moving) {
		BlockState old = states.remove(pos);
		if (old != null)
			old.m_60734_().m_6810_(old, this, pos, AIR, moving);
		blockEntities.remove(pos);
		return old != null;
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.f_58857_ = this;
		blockEntities.put(blockEntity.f_58858_, blockEntity);
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}
}
