/*
 * Passes the LARGE_ACACIA_CABINET type to LargeOakCabnetBlockEntity's protected constructor and
 * inherits everything else, including its 21 slots, "Large Cabinet" name and LargeCabinetGUIMenu.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeAcaciaCabinetBlockEntity extends LargeOakCabnetBlockEntity {
	public LargeAcaciaCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.LARGE_ACACIA_CABINET.get(), position, state);
	}
}
