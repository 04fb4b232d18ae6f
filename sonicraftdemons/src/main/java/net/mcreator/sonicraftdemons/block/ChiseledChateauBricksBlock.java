/*
 * Declares a brick block built from one constructor chain. It matches the charstone bricks except
 * for MapColor.f_283931_ and a fractional first m_60913_ value.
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

public class ChiseledChateauBricksBlock extends Block {
	public ChiseledChateauBricksBlock() {
		// With 1.15f, this brick's first m_60913_ value is 0.15 above the 1 that the charstone and
		// michistone variants pass, while the second value stays at 10.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56720_).m_60913_(1.15f, 10).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
