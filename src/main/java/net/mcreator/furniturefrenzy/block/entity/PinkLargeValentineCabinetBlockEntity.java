/*
 * Passes the PINK_LARGE_VALENTINE_CABINET type to LargeOakCabnetBlockEntity's protected
 * constructor and inherits its 21 slots, "Large Cabinet" name and LargeCabinetGUIMenu.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkLargeValentineCabinetBlockEntity extends LargeOakCabnetBlockEntity {
	public PinkLargeValentineCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.PINK_LARGE_VALENTINE_CABINET.get(), position, state);
	}
}
