/*
 * Full block with SoundType.f_56724_ and 2f, 20f passed to m_60913_. It ends its chain with
 * m_278183_ instead of a note block instrument, and returns a fixed 15 from its override.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HedgehogNoseBlockBlock extends Block {
	public HedgehogNoseBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56724_)
				.m_60913_(2f, 20f).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position.
		return 15;
	}
}
