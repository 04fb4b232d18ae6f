/*
 * Blood gold brick wall built from the shared gold property chain with m_60988_ added; all wall
 * shape and connection states come from WallBlock.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BloodGoldBrickWallBlock extends WallBlock {
	public BloodGoldBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
