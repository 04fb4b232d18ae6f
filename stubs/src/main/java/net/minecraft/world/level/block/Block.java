// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block): a block, its properties and default state.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create();
		m_49959_(f_49792_.m_61090_());
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** defaultBlockState() */
	public final BlockState m_49966_() {
		return defaultState;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	/** getStateDefinition() */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return f_49792_;
	}

	/** How readily fire burns this block: 0 where it cannot (as getFlammability says for the default state). */
	public int flammability() {
		return getFlammability(m_49966_(), null, null, Direction.UP);
	}

	/** Forge (IForgeBlock): how readily fire burns this block; by default 0, it does not burn */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Always 0 here; Forge instead gives the burn odds that vanilla fire holds for the block.
		return 0;
	}

	/** getId(state): a number for the state, given in the order states are first asked for */
	public static int m_49956_(BlockState state) {
		int id = STATE_IDS.indexOf(state);
		if (id < 0) {
			STATE_IDS.add(state);
			id = STATE_IDS.size() - 1;
		}
		return id;
	}

	/** asItem(): the item made for this block (Item.byBlock), or null where none was made */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** box(minX, minY, minZ, maxX, maxY, maxZ): a shape given in 1/16 of a block */
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.m_83048_(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	/** getStateForPlacement(context): by default the default state */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** propagatesSkylightDown(state, level, pos): by default only where the properties turned occlusion off */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft decides this from the block's shape and fluid instead.
		return !properties.canOcclude;
	}

	/** getExplosionResistance(): the resistance given to the properties */
	public float m_7325_() {
		return properties.explosionResistance;
	}

	/** Forge (IForgeBlock): whether the fluid overlay texture shows on this block's faces; by default no */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluidState) {
		return false;
	}

	/** Forge (IForgeBlock): the stack that pick-block gives; by default one of the block's item */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	/** Forge (IForgeBlock): whether a plant may stand on this block; by default no */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		// Always false here; Forge weighs the plant type against the ground block.
		return false;
	}

	/** Forge (IForgeBlock): red, green and blue multipliers for a beacon beam through this block; by default none (null) */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}
}
