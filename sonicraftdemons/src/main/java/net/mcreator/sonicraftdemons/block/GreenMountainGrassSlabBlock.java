/*
 * Grass slab with MapColor.f_283916_ and SoundType.f_56740_ and the mountain dirt's 0.5F, 5f
 * values. It has no m_60999_ call, and its only override accepts any plant.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class GreenMountainGrassSlabBlock extends SlabBlock {
	public GreenMountainGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_56740_)
				.m_60913_(0.5F, 5f).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// True for any plant, direction or position; none of the arguments are read.
		return true;
	}
}
