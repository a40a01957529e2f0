/*
 * Passes the RED_LARGE_IMPERIAL_CABINET type to LargeOakCabnetBlockEntity's protected constructor
 * and inherits its 21 slots, "Large Cabinet" name and LargeCabinetGUIMenu.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedLargeImperialCabinetBlockEntity extends LargeOakCabnetBlockEntity {
	public RedLargeImperialCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.RED_LARGE_IMPERIAL_CABINET.get(), position, state);
	}
}
