/*
 * Implements a portal block that carries entities between the eyx_world dimension and the level
 * Level.f_46428_. portalSpawn fills an empty X-axis frame found by the shape helper. Neighbour
 * updates then re-validate the frame with a fresh shape object and drop the cell to air when it
 * breaks. Entity contact triggers teleportation through EYXWorldTeleporter, and a client-only tick
 * emits particles and an occasional ambient sound.
 */
package net.mcreator.sonicraftdemons.block;

import java.util.Optional;

import net.mcreator.sonicraftdemons.world.teleporter.EYXWorldPortalShape;
import net.mcreator.sonicraftdemons.world.teleporter.EYXWorldTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class EYXWorldPortalBlock extends NetherPortalBlock {
	public EYXWorldPortalBlock() {
		// No collision, random ticks enabled, pushing blocked, and strength -1 so normal breaking
		// does not work. Light is 0 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_278166_(PushReaction.BLOCK).m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_222994_());
	}

	/**
	 * The empty body overrides the inherited random tick, so no random-tick behaviour runs for
	 * this block.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * Only the X axis is searched. When no empty frame exists at pos, nothing is placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Optional<EYXWorldPortalShape> optional = EYXWorldPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis direction$axis = facing.m_122434_();
		Direction.Axis direction$axis1 = state.m_61143_(f_54904_);
		// flag is true when the neighbour change comes from a horizontal side across the portal's
		// plane. For example, a Z-axis portal with its east neighbour changed (X axis) defers to
		// the parent. A change below (Y axis) gives false.
		boolean flag = direction$axis1 != direction$axis && direction$axis.m_122479_();
		// When flag is false and the neighbour is not this block, the frame is checked again, and
		// an incomplete frame makes this cell air.
		return !flag && !facingState.m_60713_(this) && !new EYXWorldPortalShape(world, currentPos, direction$axis1).isComplete()
				? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// Four particles per call, each placed randomly inside the cell with velocity components
		// in [-0.25, 0.25).
		for (int i = 0; i < 4; i++) {
			double px = pos.m_123341_() + random.m_188501_();
			double py = pos.m_123342_() + random.m_188501_();
			double pz = pos.m_123343_() + random.m_188501_();
			double vx = (random.m_188501_() - 0.5) / 2.;
			double vy = (random.m_188501_() - 0.5) / 2.;
			double vz = (random.m_188501_() - 0.5) / 2.;
			// j takes -1, 0, 1 or 2. With j = -1 the particle sits 0.25 short of the centre and
			// moves the negative way at speed up to 2.
			int j = random.m_188503_(4) - 1;
			// No portal to the west or east means the sheet lies along Z, so x is pinned and
			// pushed. Otherwise z is.
			if (world.m_8055_(pos.m_122024_()).m_60734_() != this && world.m_8055_(pos.m_122029_()).m_60734_() != this) {
				px = pos.m_123341_() + 0.5 + 0.25 * j;
				vx = random.m_188501_() * 2 * j;
			} else {
				pz = pos.m_123343_() + 0.5 + 0.25 * j;
				vz = random.m_188501_() * 2 * j;
			}
			world.m_7106_(ParticleTypes.f_123760_, px, py, pz, vx, vy, vz);
		}
		// Plays with a 1 in 110 chance per call, volume 0.5, pitch between 0.8 and 1.2.
		if (random.m_188503_(110) == 0)
			world.m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.portal.ambient")), SoundSource.BLOCKS, 0.5f, random.m_188501_() * 0.4f + 0.8f, false);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Teleport logic runs only on the server and only for entities permitted to change
		// dimension.
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			// While the cooldown is active it is only renewed, which stops an entity standing in
			// the portal from being sent repeatedly.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons:eyx_world"))) {
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons:eyx_world")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		// Resolves the destination level on the server and gives the teleporter that level and the
		// portal position.
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new EYXWorldTeleporter(entity.m_20194_().m_129880_(destinationType), pos));
	}
}
