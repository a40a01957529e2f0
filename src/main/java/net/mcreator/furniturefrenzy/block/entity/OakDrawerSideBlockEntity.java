/*
 * Passes the OAK_DRAWER_SIDE type to OakDrawerBlockEntity's protected constructor and inherits its
 * 16 slots, "Drawer" name and DrawerGUIMenu unchanged.
 */
package net.mcreator.furniturefrenzy.block.entity;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakDrawerSideBlockEntity extends OakDrawerBlockEntity {
	public OakDrawerSideBlockEntity(BlockPos position, BlockState state) {
		super(FurnitureFrenzyModBlockEntities.OAK_DRAWER_SIDE.get(), position, state);
	}
}
