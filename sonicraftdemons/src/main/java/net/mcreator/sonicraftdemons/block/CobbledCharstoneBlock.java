/*
 * Declares a cobbled stone block whose whole setup is the constructor chain and a constant
 * m_7753_. Apart from the class, it is identical to ChiseledCharstoneBricksBlock.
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

public class CobbledCharstoneBlock extends Block {
	public CobbledCharstoneBlock() {
		// SoundType.f_56720_ is shared with the charstone and chateau blocks and with the dark and
		// dim marble cave wall blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56720_).m_60913_(1, 10).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
