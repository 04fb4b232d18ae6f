/*
 * Blood gold pillar that stores a Direction.Axis in AXIS. AXIS defaults to Y and is registered in
 * m_7926_. At placement it takes the axis of the Direction returned by context.m_43719_(). On
 * quarter turns it swaps X and Z and leaves Y alone.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BloodGoldBrickPillarBlock extends Block {
	/**
	 * Axis values are only X, Y and Z, so rotation has just three cases to handle.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public BloodGoldBrickPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		// New instances start with AXIS set to Y until placement sets a value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept, and only AXIS is replaced, with the axis taken
		// from the context's Direction.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z: an X pillar rotated CLOCKWISE_90 becomes Z, a Z pillar
		// becomes X, and Y stays Y. NONE and CLOCKWISE_180 fall through and return the state
		// unchanged, since a half turn leaves an axis the same.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}
}
