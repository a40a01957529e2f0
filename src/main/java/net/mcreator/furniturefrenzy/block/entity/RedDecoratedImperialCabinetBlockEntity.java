/*
 * Passes the RED_DECORATED_IMPERIAL_CABINET type to LargeOakCabnetBlockEntity's protected
 * constructor and inherits its 21 slots, "Large Cabinet" name and LargeCabinetGUIMenu.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedDecoratedImperialCabinetBlockEntity extends LargeOakCabnetBlockEntity {
	public RedDecoratedImperialCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.RED_DECORATED_IMPERIAL_CABINET.get(), position, state);
	}
}
