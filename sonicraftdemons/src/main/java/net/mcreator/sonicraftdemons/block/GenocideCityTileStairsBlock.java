/*
 * Stair counterpart of the tile slab, sharing its map color, sound and 2f, 8f values, and built on
 * a lazily supplied base state like the other stairs.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GenocideCityTileStairsBlock extends StairBlock {
	public GenocideCityTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_)
				.m_60918_(SoundType.f_154679_).m_60913_(2f, 8f).m_60999_().m_60988_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Mirrors the 8f given to m_60913_ in the constructor, so the two should be kept in step.
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Constant false, independent of the state.
		return false;
	}
}
