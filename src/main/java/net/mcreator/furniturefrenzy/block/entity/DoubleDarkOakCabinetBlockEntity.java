/*
 * Binds DoubleOakCabnetBlockEntity's 18-slot inventory and "Double Cabinet" title to the
 * DOUBLE_DARK_OAK_CABINET type via the protected constructor.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleDarkOakCabinetBlockEntity extends DoubleOakCabnetBlockEntity {
	public DoubleDarkOakCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.DOUBLE_DARK_OAK_CABINET.get(), position, state);
	}
}
