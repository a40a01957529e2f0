/*
 * Gives DoubleOakCabnetBlockEntity's 18-slot inventory its own
 * GREEN_IRON_ST_PATRICK_DOUBLE_CABINET type through the protected constructor, keeping the "Double
 * Cabinet" title.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenIronStPatrickDoubleCabinetBlockEntity extends DoubleOakCabnetBlockEntity {
	public GreenIronStPatrickDoubleCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.GREEN_IRON_ST_PATRICK_DOUBLE_CABINET.get(), position, state);
	}
}
