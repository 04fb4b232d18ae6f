/*
 * Declares a cobbled stone block set up only by its constructor chain and a constant m_7753_
 * override. It matches ChiseledMichistoneBricksBlock line for line.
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

public class CobbledMichistoneBlock extends Block {
	public CobbledMichistoneBlock() {
		// SoundType.f_56742_ is shared with the michistone bricks, DarkChaostoneBlock and
		// DarkMaziniteBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56742_).m_60913_(1, 10).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
