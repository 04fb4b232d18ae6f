/*
 * Declares a dark stone block configured by one constructor chain and a constant 15 from m_7753_.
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

public class DarkChaostoneBlock extends Block {
	public DarkChaostoneBlock() {
		// Its m_60913_ pair, 2 and 10, doubles the first value used by the charstone and
		// michistone blocks and keeps the same 10.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56742_).m_60913_(2, 10).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
