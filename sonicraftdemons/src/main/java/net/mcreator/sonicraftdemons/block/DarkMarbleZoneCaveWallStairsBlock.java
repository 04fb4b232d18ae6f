/*
 * Declares a StairBlock for the dark marble cave wall set, with the same property chain as its
 * slab plus two constant overrides.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkMarbleZoneCaveWallStairsBlock extends StairBlock {
	public DarkMarbleZoneCaveWallStairsBlock() {
		// The supplier yields the default state of Blocks.f_50016_, and that state is produced
		// only when the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60913_(1, 10).m_60999_().m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 10f repeats the second m_60913_ argument above; the two figures are set separately, so
	 * changing one does not change the other.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
