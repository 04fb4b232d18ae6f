/*
 * Shares the nose block's 2f, 20f values and m_278183_ call, and differs only in
 * MapColor.f_283743_ and SoundType.f_56745_. It keeps the same fixed 15 override.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HedgehogQuillBlockBlock extends Block {
	public HedgehogQuillBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56745_)
				.m_60913_(2f, 20f).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, because the state, getter and position are ignored.
		return 15;
	}
}
