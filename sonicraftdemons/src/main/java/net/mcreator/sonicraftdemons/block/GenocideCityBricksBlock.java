/*
 * Defines the full Genocide City brick block, sharing the slab's map color, sound and 2f and 8f
 * pair.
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

public class GenocideCityBricksBlock extends Block {
	public GenocideCityBricksBlock() {
		// Same chain as the slab and stairs except that m_60988_() is not called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154678_).m_60913_(2f, 8f)

				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, where the photo and chiseled face blocks return 0.
		return 15;
	}
}
