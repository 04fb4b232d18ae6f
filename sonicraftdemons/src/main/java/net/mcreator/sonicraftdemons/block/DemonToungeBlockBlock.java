/*
 * Declares a block set up by one constructor chain and a constant m_7753_ of 15.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DemonToungeBlockBlock extends Block {
	public DemonToungeBlockBlock() {
		// Differs from DemonScleraBlockBlock only in MapColor.f_283889_, the same value
		// DimMarbleZoneCaveWallBlock passes. No instrument step is chained here.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56751_).m_60913_(2, 20).m_278183_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
