/*
 * Declares a block that answers true from m_7420_ and 0 from m_7753_, whereas the other blocks
 * here that override m_7753_ return 15. It also supplies its own m_60953_ value of 2.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DemonEyeBlock extends Block {
	public DemonEyeBlock() {
		// s -> 2 ignores the state, and the two three-argument lambdas return true everywhere.
		// This chain sets no instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56751_).m_60913_(2, 20).m_60953_(s -> 2).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_278183_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
