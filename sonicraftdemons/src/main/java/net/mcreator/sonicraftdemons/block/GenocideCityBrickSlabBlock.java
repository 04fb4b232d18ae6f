/*
 * Defines the Genocide City slab with the 2f and 8f pair, map color and sound shared by the bricks
 * and stairs classes.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GenocideCityBrickSlabBlock extends SlabBlock {
	public GenocideCityBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154678_).m_60913_(2f, 8f)

				.m_60999_().m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
