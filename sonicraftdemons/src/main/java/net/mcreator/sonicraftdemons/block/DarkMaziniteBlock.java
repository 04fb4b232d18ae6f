/*
 * Declares a stone-like block set up by one constructor chain and an m_7753_ override fixed at 15.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkMaziniteBlock extends Block {
	public DarkMaziniteBlock() {
		// Apart from MapColor.f_283908_, this chain matches the michistone blocks exactly: sound
		// f_56742_, pair 1 and 10, m_60999_ and BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_56742_).m_60913_(1, 10).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
