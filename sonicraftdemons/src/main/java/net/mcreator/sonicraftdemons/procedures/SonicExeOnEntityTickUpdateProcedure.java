/*
 * Runs the per-tick behaviour of SonicExeEntity and writes the persistent keys that
 * SonicEXEFlyOnTickProcedure reads to move it. While it has a target, it sets flying_speed,
 * sometimes summons four illusions, and sometimes starts a charge. Nested queued work then steps
 * chase_trigger from 1 to 2, 3 and back to 0. With no target, it asks
 * SonicraftMobianTargetFunctionProcedure for one, resets every key and sinks slowly over open
 * space.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.SonicExeEntity;
import net.mcreator.sonicraftdemons.entity.SonicExeIllusionEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicExeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SonicExeEntity) {
			// A dead target is dropped, but the rest of this block still runs this tick.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("flying_speed", 1);
				if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
					entity.getPersistentData().m_128347_("flying_speed", 0);
					if (entity instanceof Mob _entity) {
						try {
							_entity.m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				// Decides the final flying_speed and overwrites the writes above: it is 1 only
				// while neither a charge nor a summon is under way.
				if (entity.getPersistentData().m_128459_("chase_trigger") == 0 && entity.getPersistentData().m_128459_("soul_summon") == 0) {
					entity.getPersistentData().m_128347_("flying_speed", 1);
				} else if (entity.getPersistentData().m_128459_("chase_trigger") == 1 || entity.getPersistentData().m_128459_("chase_trigger") == 2
						|| entity.getPersistentData().m_128459_("chase_trigger") == 3 || entity.getPersistentData().m_128459_("chase_trigger") == 4
						|| entity.getPersistentData().m_128459_("soul_summon") == 1) {
					entity.getPersistentData().m_128347_("flying_speed", 0);
				} else {
					entity.getPersistentData().m_128347_("flying_speed", 0);
				}
				// Summons only when no illusion is inside a 3-block cube centred on the position,
				// so illusions don't stack.
				if (((world.m_6443_(SonicExeIllusionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) == true)) {
					// A 0.007 chance per tick means a summon about once every 143 idle ticks on
					// average.
					if (Math.random() < 0.007 && entity.getPersistentData().m_128459_("soul_summon") == 0 && entity.getPersistentData().m_128459_("chase_trigger") == 0) {
						// The flag is raised only for the spawning and is cleared before this call
						// ends.
						entity.getPersistentData().m_128347_("soul_summon", 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server plays the sound for players nearby, and the client
								// plays it locally; each sound below follows the same pattern.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:exe.illusion_summon")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:exe.illusion_summon")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Spawns four illusions at the diagonal offsets (±1, ±1), each turned
							// to this entity's yaw for rotation, body and head.
							Entity entityToSpawn = SonicraftDemonsModEntities.SONIC_EXE_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_((x + 1), y, (z + 1)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SonicraftDemonsModEntities.SONIC_EXE_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_((x - 1), y, (z + 1)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SonicraftDemonsModEntities.SONIC_EXE_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_((x + 1), y, (z - 1)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SonicraftDemonsModEntities.SONIC_EXE_ILLUSION.get().m_262496_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
						entity.getPersistentData().m_128347_("soul_summon", 0);
					}
				}
				// A charge starts with a 0.004 chance per tick, only when idle with no illusions
				// near; SpeedFactor restarts at 0.5 for the speed-up to grow.
				if (Math.random() < 0.004 && entity.getPersistentData().m_128459_("chase_trigger") == 0
						&& ((world.m_6443_(SonicExeIllusionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) == true)) {
					entity.getPersistentData().m_128347_("chase_trigger", 1);
					entity.getPersistentData().m_128347_("SpeedFactor", 0.5);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:charge_move")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:charge_move")),
									SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					// After 47 ticks the wind-up becomes state 2; the lambdas keep the x, y and z
					// of the starting tick, so later sounds play where the charge began.
					SonicraftDemonsMod.queueServerWork(47, () -> {
						entity.getPersistentData().m_128347_("chase_trigger", 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:drowning")), SoundSource.NEUTRAL, 2,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:drowning")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
						if (entity instanceof SonicExeEntity) {
							((SonicExeEntity) entity).setAnimation("chase_charge");
						}
						SonicraftDemonsMod.queueServerWork(227, () -> {
							// If nothing moved the state on from 2 within 227 ticks, the charge
							// fails: an effect is removed, state 3 plays the fail animation, and
							// 44 ticks later state 0 allows a new charge. A failed charge takes 47
							// + 227 + 44 = 318 ticks in all.
							if (entity.getPersistentData().m_128459_("chase_trigger") == 2) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_((SonicraftDemonsModMobEffects.AUTO_RUNNING.get()));
								entity.getPersistentData().m_128347_("chase_trigger", 3);
								if (entity instanceof SonicExeEntity) {
									((SonicExeEntity) entity).setAnimation("charge_fail");
								}
								SonicraftDemonsMod.queueServerWork(44, () -> {
									entity.getPersistentData().m_128347_("chase_trigger", 0);
								});
							}
						});
					});
				}
			} else {
				// With no target it searches for one and resets every key, so the next target
				// starts from idle.
				SonicraftMobianTargetFunctionProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("SpeedFactor", 0.5);
				entity.getPersistentData().m_128347_("flying_speed", 0);
				entity.getPersistentData().m_128347_("chase_trigger", 0);
				entity.getPersistentData().m_128347_("soul_summon", 0);
				// When the blocks three, four and five below all pass the empty check, vertical
				// motion becomes -0.1 so the entity drifts down.
				if (world.m_46859_(BlockPos.m_274561_(x, (y - 5), z))
						&& world.m_46859_(BlockPos.m_274561_(x, (y - 4), z))
						&& world.m_46859_(BlockPos.m_274561_(x, (y - 3), z))) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
				}
			}
		}
	}
}
