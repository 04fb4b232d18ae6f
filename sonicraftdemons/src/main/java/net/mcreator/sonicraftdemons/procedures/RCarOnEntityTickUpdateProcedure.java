/*
 * Runs once per call for an RCarEntity, using the entity's shift-key flag as a mode flag. The flag
 * is switched on when there is liquid 0.7 below or the entity is in water, and switched off, with
 * a sound, once the car is back on dry ground. While the flag is on, the first matching else-if
 * sets the vertical speed: up 0.15 over liquid or waterloggable blocks, or down 0.15 where the
 * block 0.7 above the given position does not occlude. Separately, synced entity data drives a
 * boost: boost_time counts up to 100, then boost_recharge counts down from 100 to 0, after which
 * the cooldown flag clears with a chime.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.RCarEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RCarOnEntityTickUpdateProcedure {
	/**
	 * Block probes under the car use the entity's own position, while sounds, particles and the
	 * upward probe use the x, y, z arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RCarEntity) {
			// Needs the flag to be off, so this branch fires once when the car meets liquid, not
			// on every tick while it stays there.
			if (((world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() - 0.7), entity.getZ()))).getBlock() instanceof LiquidBlock == true || entity.isInWater() == true)
					&& !entity.isShiftKeyDown()) {
				// over liquid without sneaking: force hover mode
				entity.setShiftKeyDown(true);
				if (entity instanceof RCarEntity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				if (entity instanceof RCarEntity _datEntSetStr)
					_datEntSetStr.setAnimation("hover");
				// On this same call, the boost check below sees boost_time at 100, so any running
				// boost ends at once.
				if (entity instanceof RCarEntity _datEntSetL)
					_datEntSetL.getEntityData().set(RCarEntity.DATA_boost_time, 100);
			} else if (entity.onGround() == true
					&& (world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() - 0.7), entity.getZ()))).getBlock() instanceof LiquidBlock == false && entity.isInWater() == false
					&& entity.isShiftKeyDown() == true) {
				// Reached only when the flag is on, the car is on the ground, the block 0.7 below
				// is not liquid and the car is not in water.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the server send the sound to every nearby player,
						// while the client branch plays it only locally.
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:r_car.mode_switch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:r_car.mode_switch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof RCarEntity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				// Cleared after the sound, so the hover branches below fail their flag test from
				// now on.
				entity.setShiftKeyDown(false);
			} else if (((world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() - 0.7), entity.getZ())))
					.getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged
							? world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() - 0.7), entity.getZ())).setValue(waterlogged, true)
							: world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() - 0.7), entity.getZ()))).getBlock() instanceof SimpleWaterloggedBlock
					&& entity.isShiftKeyDown() == true) {
				// Both arms of the waterlogged conditional give a state of the same block, so this
				// test only asks whether the block 0.7 below is a SimpleWaterloggedBlock.
				if (entity instanceof RCarEntity _datEntSetStr)
					_datEntSetStr.setAnimation("hover");
				// Horizontal speed is kept and only the vertical part is replaced, so the car
				// keeps rising 0.15 each call while this branch matches.
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), 0.15, (entity.getDeltaMovement().z())));
			} else if (((world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))).getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged
					? world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).setValue(waterlogged, true)
					: world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))).getBlock() instanceof SimpleWaterloggedBlock && entity.isShiftKeyDown() == true) {
				// The same waterloggable test, this time on the block at the car's own position.
				if (entity instanceof RCarEntity _datEntSetStr)
					_datEntSetStr.setAnimation("hover");
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), 0.15, (entity.getDeltaMovement().z())));
			} else if ((world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))).getBlock() instanceof LiquidBlock && entity.isShiftKeyDown() == true) {
				if (entity instanceof RCarEntity _datEntSetStr)
					_datEntSetStr.setAnimation("hover");
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), 0.15, (entity.getDeltaMovement().z())));
			} else if ((world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() - 0.7), entity.getZ()))).getBlock() instanceof LiquidBlock && entity.isShiftKeyDown()) {
				if (entity instanceof RCarEntity _datEntSetStr)
					_datEntSetStr.setAnimation("hover");
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), 0.15, (entity.getDeltaMovement().z())));
			} else if (world.getBlockState(BlockPos.containing(x, (y + 0.7), z)).canOcclude() == false && entity.isShiftKeyDown()) {
				if (entity instanceof RCarEntity _datEntSetStr)
					_datEntSetStr.setAnimation("hover");
				entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), -0.15, (entity.getDeltaMovement().z())));
			}
			// The whole boost cycle is gated on boost_condition, which is not set anywhere in this
			// procedure.
			if (((entity instanceof RCarEntity _datEntL ? _datEntL.getEntityData().get(RCarEntity.DATA_boost_condition) : false) ? 1 : 0) == 1) {
				// Only the server applies the 10-tick effect at amplifier 4 with particles hidden,
				// and reapplying it on each call keeps it from running out mid-boost.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SonicraftDemonsModMobEffects.AUTO_RUNNING_PERMANENT.get(), 10, 4, false, false));
				if (entity instanceof RCarEntity _datEntSetStr)
					_datEntSetStr.setAnimation("boost");
				// Two smoke particles, spread 1 on x and z and 0 on y, at speed 0.02.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SonicraftDemonsModParticleTypes.R_CAR_SMOKE_PARTICLE.get(), x, y, z, 2, 1, 0, 1, 0.02);
				// For example, from boost_time 0 each call adds one until it reaches 100, and the
				// following call lands here, so the boost covers 101 calls.
				if (((entity instanceof RCarEntity _datEntL ? _datEntL.getEntityData().get(RCarEntity.DATA_boost_time) : 0) == 100)) {
					if (entity instanceof RCarEntity _datEntSetL)
						_datEntSetL.getEntityData().set(RCarEntity.DATA_boost_condition, false);
					if (entity instanceof RCarEntity _datEntSetL)
						_datEntSetL.getEntityData().set(RCarEntity.DATA_boost_on_cooldown, true);
					if (entity instanceof RCarEntity _datEntSetStr)
						_datEntSetStr.setAnimation("empty");
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(SonicraftDemonsModMobEffects.AUTO_RUNNING_PERMANENT.get());
					if (entity instanceof RCarEntity _datEntSetL)
						_datEntSetL.getEntityData().set(RCarEntity.DATA_boost_time, 0);
					// The recharge check below runs on this same call, so recharge already drops
					// to 99 here.
					if (entity instanceof RCarEntity _datEntSetL)
						_datEntSetL.getEntityData().set(RCarEntity.DATA_boost_recharge, 100);
				} else {
					// The value is read back and incremented, so each call adds exactly one.
					if (entity instanceof RCarEntity _datEntSetL)
						_datEntSetL.getEntityData().set(RCarEntity.DATA_boost_time, (int) ((entity instanceof RCarEntity _datEntI ? _datEntI.getEntityData().get(RCarEntity.DATA_boost_time) : 0) + 1));
				}
			}
			// Recharge stays at 0 once reached, and the chime plays only on the first call that
			// finds cooldown still set.
			if (((entity instanceof RCarEntity _datEntI ? _datEntI.getEntityData().get(RCarEntity.DATA_boost_recharge) : 0) == 0)) {
				if (((entity instanceof RCarEntity _datEntL ? _datEntL.getEntityData().get(RCarEntity.DATA_boost_on_cooldown) : false) ? 1 : 0) == 1) {
					if (entity instanceof RCarEntity _datEntSetL)
						_datEntSetL.getEntityData().set(RCarEntity.DATA_boost_on_cooldown, false);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.choose")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.choose")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// Counts down by one per call, for example from 100 down to 0 over 100 calls.
				if (entity instanceof RCarEntity _datEntSetL)
					_datEntSetL.getEntityData().set(RCarEntity.DATA_boost_recharge,
							(int) ((entity instanceof RCarEntity _datEntI ? _datEntI.getEntityData().get(RCarEntity.DATA_boost_recharge) : 0) - 1));
			}
			// Plays at volume 0.8 on every call while the flag is on.
			if (entity.isShiftKeyDown()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:r_car.hover")), SoundSource.NEUTRAL, (float) 0.8, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:r_car.hover")), SoundSource.NEUTRAL, (float) 0.8, 1, false);
					}
				}
			}
		}
	}
}
