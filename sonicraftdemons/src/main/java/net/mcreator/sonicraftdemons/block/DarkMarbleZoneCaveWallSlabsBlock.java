/*
 * Declares a SlabBlock for the dark marble cave wall set, using the full block's property chain
 * with m_60988_ inserted before the instrument; everything else comes from SlabBlock.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkMarbleZoneCaveWallSlabsBlock extends SlabBlock {
	public DarkMarbleZoneCaveWallSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60913_(1, 10).m_60999_().m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
