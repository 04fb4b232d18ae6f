/*
 * Turns a sitting Tails Doll into the boss after a timed countdown. A latch in the entity's
 * persistent data lets the sequence start only once. Every player within a box inflated by 500
 * around the given x, y, z then steps tails_doll_collect_tokens_stage through 8, 9, 10 and back to
 * 0, with each step queued 30 after the one before and each of the first three playing its own
 * sound. A separate task queued at 60 removes the sitting entity and spawns TAILS_DOLL_BOSS at its
 * block position.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.TailsDollSittingEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TailsDollSittingRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// float works as a latch: only a value of 0 starts the sequence, and the next line sets it
		// to 1, so later calls on the same entity do nothing.
		if (entity instanceof TailsDollSittingEntity && entity.getPersistentData().m_128459_("float") == 0) {
			entity.getPersistentData().m_128347_("float", 1);
			// The effect has duration 80 and amplifier 1, with ambient and visible both false, and
			// is applied only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 1, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in the box made by m_82400_(500) around a zero-size box at
				// the centre, sorted nearest first by m_20238_; only Players are acted on, in that
				// order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Each stage value sits in its own local so the capability lambda captures
						// a fixed value.
						double _setval = 8;
						entityiterator.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tails_doll_collect_tokens_stage = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
						// The sound plays inside the player loop at x, y, z, so with N players it
						// plays N times at that spot; m_5594_ is used on one side of the m_5776_
						// test and m_7785_ on the other.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.ready")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.ready")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Each nested queueServerWork adds 30 to the previous delay, giving stage
						// 9 with the set sound at 30, stage 10 with go at 60 and stage 0 at 90,
						// all for the same captured player.
						SonicraftDemonsMod.queueServerWork(30, () -> {
							double _setval1 = 9;
							entityiterator.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tails_doll_collect_tokens_stage = _setval1;
								capability.syncPlayerVariables(entityiterator);
							});
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.set")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.set")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							SonicraftDemonsMod.queueServerWork(30, () -> {
								double _setval2 = 10;
								entityiterator.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tails_doll_collect_tokens_stage = _setval2;
									capability.syncPlayerVariables(entityiterator);
								});
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.go")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.go")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								SonicraftDemonsMod.queueServerWork(30, () -> {
									// Resetting to 0 ends the countdown for that player; no sound
									// goes with this step.
									double _setval3 = 0;
									entityiterator.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tails_doll_collect_tokens_stage = _setval3;
										capability.syncPlayerVariables(entityiterator);
									});
								});
							});
						});
					}
				}
			}
			// Queued at 60, the same total the stage-10 step reaches through two waits of 30. It
			// checks the type again, removes the entity only where m_5776_ is false, and spawns
			// the boss only on a ServerLevel, reading the entity's coordinates after m_146870_.
			SonicraftDemonsMod.queueServerWork(60, () -> {
				if (entity instanceof TailsDollSittingEntity) {
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						SonicraftDemonsModEntities.TAILS_DOLL_BOSS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
					}
				}
			});
		}
	}
}
