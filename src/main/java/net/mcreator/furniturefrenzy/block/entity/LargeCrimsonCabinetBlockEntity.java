/*
 * Passes the LARGE_CRIMSON_CABINET type to LargeOakCabnetBlockEntity's protected constructor and
 * inherits everything else, including its 21 slots, "Large Cabinet" name and LargeCabinetGUIMenu.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeCrimsonCabinetBlockEntity extends LargeOakCabnetBlockEntity {
	public LargeCrimsonCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.LARGE_CRIMSON_CABINET.get(), position, state);
	}
}
