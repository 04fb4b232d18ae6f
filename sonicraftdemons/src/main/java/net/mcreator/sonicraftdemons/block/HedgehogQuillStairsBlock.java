/*
 * A stair block for the quill material that keeps the base stair shape logic and pins two of its
 * behaviours to constants.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HedgehogQuillStairsBlock extends StairBlock {
	public HedgehogQuillStairsBlock() {
		// The supplier gives the stair its base state, here the default state of air.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56745_).m_60913_(2f, 20f).m_60988_().m_278183_());
	}

	@Override
	public float m_7325_() {
		// The fixed 20 matches the resistance in the strength call, so explosions see the same
		// value.
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Always false, so the block never gets random ticks whatever its state.
		return false;
	}
}
