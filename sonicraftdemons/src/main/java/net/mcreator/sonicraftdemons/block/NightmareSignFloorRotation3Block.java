/*
 * Defines a waterloggable floor sign block with a block entity, whose state holds a horizontal
 * FACING, a WATERLOGGED flag and a BLOCKSTATE integer. Placement sets FACING and WATERLOGGED from
 * the placement context, and rotation and mirroring later rewrite FACING. Using the block on the
 * server opens NightmareSignEditFloorInterfaceMenu for this position. Menu lookup and block events
 * go to the NightmareSignFloorRotation3BlockEntity that m_142194_ creates for each placed block.
 */
package net.mcreator.sonicraftdemons.block;

import io.netty.buffer.Unpooled;

import net.mcreator.sonicraftdemons.block.entity.NightmareSignFloorRotation3BlockEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.world.inventory.NightmareSignEditFloorInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class NightmareSignFloorRotation3Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Integer property with bounds 0 and 4. m_5940_ tests the values 1 to 4 one by one, and 0
	 * reaches its final fallback path.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NightmareSignFloorRotation3Block() {
		// The light function ignores the state s and always yields 1 through the anonymous object.
		// The predicate given to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60978_(1.0F).m_60953_(s -> (new Object() {
			public int getLightLevel() {
				return 1;
			}
		}.getLightLevel())).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS));
		// The default state sets only FACING and WATERLOGGED, so BLOCKSTATE keeps the default the
		// state definition gives it. All three must be registered in m_7926_ before they can be
		// set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows only the block's fluid state, so it can differ between waterlogged
		// and dry states of this block.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every BLOCKSTATE branch and every FACING case returns the same box: 4 to 12 on both
	 * horizontal axes and 0 to 16 vertically. That is a column 8 wide, centred in the cell and
	 * spanning its full height, so neither rotating nor changing BLOCKSTATE alters this shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				case EAST -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				case WEST -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				default -> shape = m_49796_(4, 0, 4, 12, 16, 12);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				case EAST -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				case WEST -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				default -> shape = m_49796_(4, 0, 4, 12, 16, 12);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				case EAST -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				case WEST -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				default -> shape = m_49796_(4, 0, 4, 12, 16, 12);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				case EAST -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				case WEST -> shape = m_49796_(4, 0, 4, 12, 16, 12);
				default -> shape = m_49796_(4, 0, 4, 12, 16, 12);
			}
			return shape;
		}
		// BLOCKSTATE 0 lands here, as does any value the four tests above miss.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = m_49796_(4, 0, 4, 12, 16, 12);
			case EAST -> shape = m_49796_(4, 0, 4, 12, 16, 12);
			case WEST -> shape = m_49796_(4, 0, 4, 12, 16, 12);
			default -> shape = m_49796_(4, 0, 4, 12, 16, 12);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super registers its own properties first. Every property that this class reads or sets
		// has to be added on the next line, or the default state and placement would refer to
		// properties the state does not have.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the placement position has the same type as
		// the fluid m_5888_ reports for a waterlogged state. Placing the sign into that fluid
		// therefore starts it waterlogged, while placing it into air or another fluid does not.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the context's direction passed through m_122424_. It is set on top
		// of the state super returns, which leaves BLOCKSTATE at its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is transformed by the rotation; WATERLOGGED and BLOCKSTATE carry over
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a Rotation from the mirror and the current FACING, then applies that rotation to
		// the state instead of mirroring FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a fluid state built from the same fluid that m_5573_
		// compares against; otherwise super decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update passes the fluid and its m_6718_ value for this
		// world to world.m_186469_ at this position. Only after that does super compute the
		// returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every state and every face.
		return 5;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every state returns the NIGHTMARE_SIGN item, so picking this floor variant yields the
		// general sign item rather than one tied to this block.
		return new ItemStack(SonicraftDemonsModBlocks.NIGHTMARE_SIGN.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's result is discarded, and the method returns SUCCESS on both client and server
		// whatever happens below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the menu; on the client this check fails and nothing
		// opens here.
		if (entity instanceof ServerPlayer player) {
			// Passing pos to openScreen also writes it into the extra data sent to the client, so
			// the client-side menu is built for the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Nightmare Sign");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only pos, matching the
					// data the client receives.
					return new NightmareSignEditFloorInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when there is no block entity at pos, or when the one there does not
		// implement MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, bound to this position and state.
		return new NightmareSignFloorRotation3BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// super's result is ignored. The event id and parameter are forwarded to the block entity
		// at pos, and the answer is false when there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
