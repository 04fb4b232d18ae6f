/*
 * Defines a block facing NORTH, EAST, WEST, UP, DOWN or a default arm, whose shape is three boxes
 * that reach past its own 0 to 16 cell. Placement sets FACING straight from context.m_43719_(),
 * with no separate face property, and sets WATERLOGGED from the fluid at the position. m_5940_
 * turns FACING into a union of three boxes, while m_5909_ returns one fixed shape. Rotation and
 * mirroring touch only FACING, and the fluid methods follow WATERLOGGED.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GenocideCityChiseledFaceBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GenocideCityChiseledFaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_154680_).m_60913_(1.5f, 6f)

				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Default state is NORTH and dry; both properties must match those added in m_7926_.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm joins three boxes with Shapes.m_83124_. For NORTH the first box runs x -4 to
		// 20, y -4 to 20, z 12 to 16: 24 by 24 by 4, centered on 8 and spilling 4 past each side.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// The third box, x -7 to 23, spans 30 units and is the widest part.
				shape = Shapes.m_83124_(m_49796_(-4, -4, 12, 20, 20, 16), m_49796_(1, -3, 11, 15, 6, 12), m_49796_(-7, 5, 12, 23, 12, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, -4, -4, 4, 20, 20), m_49796_(4, -3, 1, 5, 6, 15), m_49796_(0, 5, -7, 4, 12, 23));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(12, -4, -4, 16, 20, 20), m_49796_(11, -3, 1, 12, 6, 15), m_49796_(12, 5, -7, 16, 12, 23));
			}
			case UP -> {
				// UP lays the same pieces flat at y 0 to 5.
				shape = Shapes.m_83124_(m_49796_(-4, 0, -4, 20, 4, 20), m_49796_(1, 4, -3, 15, 5, 6), m_49796_(-7, 0, 5, 23, 4, 12));
			}
			case DOWN -> {
				// DOWN places its middle box at z 10 to 19 and its wide box at z 4 to 11, not
				// mirroring UP's z -3 to 6 and 5 to 12.
				shape = Shapes.m_83124_(m_49796_(-4, 12, -4, 20, 16, 20), m_49796_(1, 11, 10, 15, 12, 19), m_49796_(-7, 12, 4, 23, 16, 11));
			}
			default -> {
				// Reached for every FACING outside the five named arms, with the main box at z 0
				// to 4.
				shape = Shapes.m_83124_(m_49796_(-4, -4, 0, 20, 20, 4), m_49796_(1, -3, 4, 15, 6, 5), m_49796_(-7, 5, 0, 23, 12, 4));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING and WATERLOGGED on top of the superclass's properties.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at context.m_8083_() is of type Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING copies context.m_43719_() directly, so vertical directions are kept and reach the
		// UP and DOWN arms.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED is kept.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED alone picks Fluids.f_76193_.m_76068_(false) or the superclass result.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, hands currentPos, the fluid and m_6718_(world) to world.m_186469_,
		// then returns the superclass's state unchanged by this method.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
