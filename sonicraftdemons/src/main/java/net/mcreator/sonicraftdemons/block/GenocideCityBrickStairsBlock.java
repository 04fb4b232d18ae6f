/*
 * Defines the Genocide City stairs over Blocks.f_50016_'s m_49966_() state, using the same
 * Properties as the slab and two fixed-answer overrides.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GenocideCityBrickStairsBlock extends StairBlock {
	public GenocideCityBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154678_).m_60913_(2f, 8f)

						.m_60999_().m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Returns 8f, the second m_60913_ argument in the constructor; keep both the same when
		// editing.
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state.
		return false;
	}
}
