// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state): what every block does by default.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** onPlace: the block was just set at pos */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {
	}

	/** getRenderShape(state): by default drawn from its model */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/** triggerEvent(state, level, pos, id, param): a block event arrived; by default not handled */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** entityInside(state, level, pos, entity): an entity stands inside the block */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** stepOn(level, pos, state, entity): an entity walks on top of the block */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** setPlacedBy(level, pos, state, placer, stack): the block was placed by an entity from an item stack */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** animateTick(state, level, pos, random): client-side effects, once per frame for blocks near the player */
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	/** tick(state, level, pos, random): a scheduled tick */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** randomTick(state, level, pos, random): a random tick (only where isRandomlyTicking) */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** use(state, level, pos, player, hand, hit): a player used (right-clicked) the block; by default nothing happens */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** onProjectileHit(level, state, hit, projectile): a projectile hit the block */
	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	/** getMenuProvider(state, level, pos): what opens a menu for the block; by default none */
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** canSurvive(state, level, pos): by default anywhere */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** getLightBlock(state, level, pos): how much light the block takes away, 0 to 15; by default 15 unless the properties turned occlusion off */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft gives 15 only for solid-rendering states, 0 where skylight passes and 1
		// otherwise; this ignores the shape.
		return properties.canOcclude ? 15 : 0;
	}

	/** isRandomlyTicking(state): as the properties say (randomTicks) */
	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/** getShape(state, level, pos, context): the outline; by default the full cell */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getVisualShape(state, level, pos, context): by default the outline */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Minecraft uses the collision shape, which is empty after noCollission; this uses the
		// outline regardless.
		return m_5940_(state, level, pos, context);
	}

	/** updateShape(state, direction, neighbourState, level, pos, neighbourPos): the state after a neighbour changed; by default unchanged */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	/** getFluidState(state): by default no fluid */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** rotate(state, rotation): by default unchanged */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror(state, mirror): by default unchanged */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** How a block's model is shifted within its cell. */
	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/** A test on a block state where it stands (the lambdas (bs, br, bp) -> ... that Properties take). */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Properties: a builder; each method sets a plain field and returns this. */
	public static class Properties {
		/**
		 * Null until set, where Minecraft defaults to MapColor.NONE.
		 */
		public MapColor mapColor;
		/**
		 * Null until set, where Minecraft defaults to stone.
		 */
		public SoundType soundType;
		/** destroyTime: -1 means it cannot be mined */
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean dynamicShape;
		public boolean ignitedByLava;
		public boolean isRandomlyTicking;
		/**
		 * Null until set, where Minecraft tests for a full collision shape and the next two
		 * default to false.
		 */
		public StatePredicate isRedstoneConductor;
		public StatePredicate hasPostProcess;
		public StatePredicate emissiveRendering;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public OffsetType offsetType = OffsetType.NONE;
		public boolean noLootTable;
		/**
		 * Null until set, where Minecraft defaults to HARP.
		 */
		public NoteBlockInstrument instrument;

		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** mapColor(color) */
		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/** sound(soundType) */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// The resistance is taken as given, where Minecraft raises a negative one to 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** strength(strength): the same for breaking and for explosions */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak(): broken at once */
		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		/** offsetType(type): how the model is shifted within the cell (flowers) */
		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		/** noLootTable(): drops nothing when broken */
		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		/** lightLevel(function): the light the block gives off, by state */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** requiresCorrectToolForDrops() */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** noCollission() */
		public Properties m_60910_() {
			// Minecraft's noCollission also turns canOcclude off, but this keeps it.
			hasCollision = false;
			return this;
		}

		/** noOcclusion() */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** dynamicShape() (the project's slab and stairs comments read it as turning occlusion off for their partial shape) */
		public Properties m_60988_() {
			dynamicShape = true;
			return this;
		}

		/** ignitedByLava() */
		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		/** randomTicks() */
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/** isRedstoneConductor(predicate) (a project comment reads it as the suffocation test) */
		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		/** hasPostProcess(predicate) */
		public Properties m_60982_(StatePredicate predicate) {
			hasPostProcess = predicate;
			return this;
		}

		/** emissiveRendering(predicate) */
		public Properties m_60991_(StatePredicate predicate) {
			emissiveRendering = predicate;
			return this;
		}

		/** pushReaction(reaction): what pistons do to the block */
		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		/** instrument(instrument): what a note block on it plays */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
