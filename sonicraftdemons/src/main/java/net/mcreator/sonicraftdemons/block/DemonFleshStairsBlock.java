/*
 * Declares a StairBlock for the demon flesh set, based on the default state of Blocks.f_50016_ and
 * carrying the slab's exact property chain.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DemonFleshStairsBlock extends StairBlock {
	public DemonFleshStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154661_).m_60913_(2, 20).m_60988_().m_278183_());
	}

	/**
	 * 20f repeats the second m_60913_ argument, 20. m_6724_ below likewise returns a constant,
	 * false.
	 */
	@Override
	public float m_7325_() {
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
