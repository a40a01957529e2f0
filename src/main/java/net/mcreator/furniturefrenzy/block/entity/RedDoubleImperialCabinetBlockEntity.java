/*
 * Passes the RED_DOUBLE_IMPERIAL_CABINET type to the type-taking DoubleOakCabnetBlockEntity
 * constructor and adds no fields or overrides, so all behaviour comes from that superclass.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedDoubleImperialCabinetBlockEntity extends DoubleOakCabnetBlockEntity {
	public RedDoubleImperialCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.RED_DOUBLE_IMPERIAL_CABINET.get(), position, state);
	}
}
