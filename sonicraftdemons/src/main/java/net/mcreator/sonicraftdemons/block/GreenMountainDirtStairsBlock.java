/*
 * Stair form of the green mountain dirt slab, with its 0.5F, 5f values, dirt sound and plant rule,
 * plus the two constant overrides shared by the other stairs.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class GreenMountainDirtStairsBlock extends StairBlock {
	public GreenMountainDirtStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_)
				.m_60918_(SoundType.f_56739_).m_60913_(0.5F, 5f).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Returns 5f, echoing the second m_60913_ argument in the constructor; keep the two in
		// step.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Constant false for any state.
		return false;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts every plant on every face, matching the dirt slab.
		return true;
	}
}
