/*
 * Declares the full-block member of the dark marble cave wall set. The slab and stairs classes
 * copy its constructor chain and extend it with m_60988_.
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

public class DarkMarbleZoneCaveWallBlock extends Block {
	public DarkMarbleZoneCaveWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60913_(1, 10).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Only the full block overrides m_7753_. The slab and stairs classes of the same set inherit
	 * theirs.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
