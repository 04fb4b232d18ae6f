/*
 * Defines a thin plate that attaches to a floor, wall or ceiling and can hold water. Placement
 * (m_5573_) chooses FACE and FACING from context.m_43719_() and sets WATERLOGGED from the fluid
 * already at the position. m_5940_ then reads FACING and FACE to pick one of twelve switch arms,
 * while m_5909_ returns one fixed shape. Rotation and mirroring change only FACING, and m_5888_
 * and m_7417_ both read WATERLOGGED, so the three properties registered in m_7926_ must stay in
 * step with every m_61124_ call.
 */
package net.mcreator.sonicraftdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FunGangPhotoBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	/**
	 * Starts false in the default state and is read by m_5573_, m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FunGangPhotoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56740_).m_60913_(0.05f, 0.5f)

				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_278183_());
		// Default state is NORTH, WALL, not waterlogged; each property set here has to be one of
		// those added in m_7926_, or it would not exist on the state.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, position and fluid, so none of these inputs changes the
		// answer.
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's own m_60819_() value, so it changes with
		// WATERLOGGED through m_5888_ below.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state; FACING and FACE matter only to m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each m_49796_ call gives six numbers, the last three larger than the first three, on a 0
		// to 16 scale. For example, NORTH with WALL gives x 4.5 to 11.5, y 4 to 12 and z 15.75 to
		// 16, a plate 7 wide, 8 tall and 0.25 deep.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						// FLOOR and CEILING boxes here match the default arm; only the WALL box
						// differs between these two arms.
						shape = m_49796_(4.5, 0, 4, 11.5, 0.25, 12);
					}
					case WALL -> {
						// The wall plate lies at the z = 16 side, opposite the default arm's plate
						// at z = 0.
						shape = m_49796_(4.5, 4, 15.75, 11.5, 12, 16);
					}
					case CEILING -> {
						shape = m_49796_(4.5, 15.75, 4, 11.5, 16, 12);
					}
					default -> {
						// Reached only if FACE holds a value other than FLOOR, WALL or CEILING.
						throw new IncompatibleClassChangeError();
					}
				}
			}
			// EAST and WEST share their FLOOR and CEILING boxes, with the x and z spans swapped
			// from NORTH: 8 wide in x and 7 in z.
			case EAST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(4, 0, 4.5, 12, 0.25, 11.5);
					}
					case WALL -> {
						// For EAST the wall plate sits at x 0 to 0.25; for WEST it sits at x 15.75
						// to 16.
						shape = m_49796_(0, 4, 4.5, 0.25, 12, 11.5);
					}
					case CEILING -> {
						shape = m_49796_(4, 15.75, 4.5, 12, 16, 11.5);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case WEST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(4, 0, 4.5, 12, 0.25, 11.5);
					}
					case WALL -> {
						shape = m_49796_(15.75, 4, 4.5, 16, 12, 11.5);
					}
					case CEILING -> {
						shape = m_49796_(4, 15.75, 4.5, 12, 16, 11.5);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			// Every FACING value other than NORTH, EAST and WEST lands here; its wall plate is at
			// z 0 to 0.25.
			default -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(4.5, 0, 4, 11.5, 0.25, 12);
					}
					case WALL -> {
						shape = m_49796_(4.5, 4, 0, 11.5, 12, 0.25);
					}
					case CEILING -> {
						shape = m_49796_(4.5, 15.75, 4, 11.5, 16, 12);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds the three properties after the superclass's own; the constructor's default state
		// and every m_61124_ call below rely on them.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at context.m_8083_() has type Fluids.f_76193_; any
		// other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction means FACE becomes CEILING when its m_122424_() is UP and FLOOR
		// otherwise, and FACING then comes from context.m_8125_() instead.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) ((BlockState) super.m_5573_(context)
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR))
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// A direction off the Y axis always gives WALL, and FACING is that direction itself.
			return (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, AttachFace.WALL))
					.m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror reads only FACING, so FACE and WATERLOGGED pass through m_60717_ untouched.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED alone decides: true gives Fluids.f_76193_.m_76068_(false), false defers to
		// the superclass.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, passes currentPos, the fluid and its m_6718_(world) value to
		// world.m_186469_; the state returned comes from the superclass, so WATERLOGGED is not
		// changed here.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
