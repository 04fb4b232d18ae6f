/*
 * Defines a slab with hardness 1, blast resistance 10, a bass-drum note block instrument and drops
 * that require the proper tool. Half placement and waterlogging come from the slab superclass.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShadowedChateauBrickSlabBlock extends SlabBlock {
	public ShadowedChateauBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60999_().m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
