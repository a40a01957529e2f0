/*
 * Reuses LargeOakCabnetBlockEntity's behaviour under its own registered type,
 * BLUE_DECORATED_IMPERIAL_CABINET, passed to the parent's three-argument constructor.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueDecoratedImperialCabinetBlockEntity extends LargeOakCabnetBlockEntity {
	public BlueDecoratedImperialCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.BLUE_DECORATED_IMPERIAL_CABINET.get(), position, state);
	}
}
