/*
 * Declares a stone-like block configured entirely by its constructor chain. Apart from the class,
 * it is identical to CobbledCharstoneBlock, down to MapColor.f_283818_.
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

public class ChiseledCharstoneBricksBlock extends Block {
	public ChiseledCharstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56720_).m_60913_(1, 10).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * m_7753_ ignores all three of its arguments, so every state at every position gets 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
