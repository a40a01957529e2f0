/*
 * Reuses LargeOakCabnetBlockEntity's behaviour under its own GREEN_GOLD_ST_PATRICK_CABINET type,
 * given to the parent's three-argument constructor.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenGoldStPatrickCabinetBlockEntity extends LargeOakCabnetBlockEntity {
	public GreenGoldStPatrickCabinetBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.GREEN_GOLD_ST_PATRICK_CABINET.get(), position, state);
	}
}
