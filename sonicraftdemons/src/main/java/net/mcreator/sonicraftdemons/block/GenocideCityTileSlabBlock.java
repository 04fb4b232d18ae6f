/*
 * Slab that uses the vanilla SoundType.f_154679_ and MapColor.f_283927_ in place of registry
 * lookups, while keeping the road pieces' 2f, 8f values.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GenocideCityTileSlabBlock extends SlabBlock {
	public GenocideCityTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154679_)
				.m_60913_(2f, 8f).m_60999_().m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
