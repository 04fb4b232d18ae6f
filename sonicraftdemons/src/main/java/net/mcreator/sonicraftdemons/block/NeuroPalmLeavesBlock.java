/*
 * Defines a leaves block configured only through its property chain, with no overrides.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NeuroPalmLeavesBlock extends LeavesBlock {
	public NeuroPalmLeavesBlock() {
		// The m_60924_ lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
