/*
 * A slab variant of the quill material, built from the same colour, sound and strength chain as
 * its full block, with no overrides.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HedgehogQuillSlabBlock extends SlabBlock {
	public HedgehogQuillSlabBlock() {
		// Strength 2 is the hardness and 20 the explosion resistance.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56745_).m_60913_(2f, 20f).m_60988_().m_278183_());
	}
}
