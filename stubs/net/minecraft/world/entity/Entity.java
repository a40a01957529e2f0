// Stand-in for Minecraft: something in a level, with a position and a facing.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public Direction facing = Direction.NORTH;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Direction m_6350_() {
		return facing;
	}
}
