/*
 * Slab that calls m_60988_ but not m_60999_, unlike the city and stone pieces. It overrides
 * Forge's canSustainPlant so that any plant is accepted on any face.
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

public class GreenHellDirtSlabBlock extends SlabBlock {
	public GreenHellDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 6f).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// True for every state, position, direction and plantable, so any check that asks this
		// block never rejects a plant here.
		return true;
	}
}
