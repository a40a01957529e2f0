// Stand-in for Minecraft: a world. The server's level and the client's level are two views of one
// block store, so code run on either side sees the same blocks and block entities.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states;
	private final Map<BlockPos, BlockEntity> blockEntities;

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

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.f_58857_ = this;
		blockEntities.put(blockEntity.f_58858_, blockEntity);
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}
}
