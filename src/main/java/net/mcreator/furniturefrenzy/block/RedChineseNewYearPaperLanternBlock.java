/*
 * Decor block whose state holds just a horizontal facing; it is built with Material.f_76310_ and
 * SoundType.f_56762_, and the facing defaults to NORTH until the block is placed.
 */
package net.mcreator.furniturefrenzy.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

public class RedChineseNewYearPaperLanternBlock extends HorizontalDirectionalBlock {
	public RedChineseNewYearPaperLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_());
		// NORTH is the facing for any state not created through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Placing f_54117_ in the state definition is required before any m_61124_ call can set
		// it.
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starting from m_49966_ keeps every other state value at its default, and the facing
		// comes from the context via m_8125_ and m_122424_.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}
}
