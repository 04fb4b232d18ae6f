/*
 * Declares a SlabBlock for the demon flesh set, reusing the full block's chain with m_60988_ added
 * before m_278183_ and inheriting everything else from SlabBlock.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DemonFleshSlabBlock extends SlabBlock {
	public DemonFleshSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154661_).m_60913_(2, 20).m_60988_().m_278183_());
	}
}
