/*
 * Declares a block whose map colour, sound, m_60913_ pair and instrument are all fixed in one
 * constructor chain, plus a constant m_7753_ answer.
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

public class CheckeredSunshineBlockBlock extends Block {
	public CheckeredSunshineBlockBlock() {
		// The m_60913_ pair here is -1 and 3600000, and the chain has no m_60999_ step.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
