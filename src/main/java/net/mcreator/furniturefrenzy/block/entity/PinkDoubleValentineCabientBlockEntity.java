/*
 * Passes the PINK_DOUBLE_VALENTINE_CABIENT type to the type-taking DoubleOakCabnetBlockEntity
 * constructor and adds no fields or overrides, so all behaviour comes from that superclass.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkDoubleValentineCabientBlockEntity extends DoubleOakCabnetBlockEntity {
	public PinkDoubleValentineCabientBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.PINK_DOUBLE_VALENTINE_CABIENT.get(), position, state);
	}
}
