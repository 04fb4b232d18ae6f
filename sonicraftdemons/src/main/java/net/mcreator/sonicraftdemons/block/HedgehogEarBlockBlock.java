/*
 * A solid cube block with fixed strength and sound whose only custom behaviour is how much light
 * it lets through.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HedgehogEarBlockBlock extends Block {
	public HedgehogEarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56745_).m_60913_(2f, 20f).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 from this light-blocking hook makes the block stop all light passing
		// through it, whatever its state or position.
		return 15;
	}
}
