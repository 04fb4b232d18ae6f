/*
 * Drives a KolossosEntity's charge attack each tick from the number stored under "charge" in its
 * persistent data. Other entities are ignored, and so is any value other than 1 to 4. Phase 1
 * holds it facing its target. Phase 2 runs it at the target while counting down the synced
 * charge_time, then moves to phase 3 once the target is within reach. Phase 3 carries every
 * grabbed entity along with it and strikes and grabs any other entity it touches; phase 4 only
 * keeps one attribute at zero. The only write to "charge" here is the step from 2 to 3, and phases
 * 1 to 3 reapply short effects and attribute values every tick.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.entity.KolossosEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KolossosChargeAmbientProcedure {
	/**
	 * Living tick events fire for every living entity on both sides, so each effect call below is
	 * guarded to run only when the level is not client side.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KolossosEntity) {
			// "charge" is read as a double and compared exactly, so a value such as 1.5 matches no
			// phase.
			if ((entity.getPersistentData().m_128459_("charge")) == 1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
				// Sets the base value of the f_22281_ attribute to 0, but only when the entity has
				// that attribute; phases 2, 3 and 4 repeat this.
				if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22281_))) {
					_livEnt13.m_21051_(Attributes.f_22281_).m_22100_(0);
				}
				if ((entity instanceof LivingEntity _livEnt16
						&& _livEnt16.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))) {
					// A step height addition of 1.6 lets the entity walk up blocks without jumping
					// while charging.
					_livEnt16.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1.6);
				}
				// The target is fetched again on each use rather than stored, and the null check
				// guards only the first fetch.
				if ((entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
							(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20189_()));
				}
			} else if ((entity.getPersistentData().m_128459_("charge")) == 2) {
				// Phase 2 is the run itself, with the same hold effect as phase 1.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
				// charge_time goes down by one per tick in phases 2 and 3; for example 40 becomes
				// 39 after one tick. Phase 3 uses the remaining count as the grab effect's
				// duration.
				if (entity instanceof KolossosEntity)
					((KolossosEntity) entity).m_20088_().m_135381_(
							KolossosEntity.DATA_charge_time,
							((entity instanceof KolossosEntity _datEntI ? _datEntI.m_20088_().m_135370_(KolossosEntity.DATA_charge_time) : 0)
									- 1));
				if (entity instanceof KolossosEntity)
					((KolossosEntity) entity).setAnimation("charge");
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.AUTO_RUNNING_PERMANENT.get(), 10, 3, false, false));
				if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_(Attributes.f_22281_))) {
					_livEnt49.m_21051_(Attributes.f_22281_).m_22100_(0);
				}
				if ((entity instanceof LivingEntity _livEnt52
						&& _livEnt52.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))) {
					_livEnt52.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1.6);
				}
				if ((entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null) != null) {
					// When the check against the target passes, the entity only turns to face it.
					// Otherwise it is sent toward the target's coordinates at speed 1.0.
					if (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_142582_(entity instanceof Mob _entUnt ? _entUnt.m_5448_() : null)) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
								(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20189_()));
					} else {
						if (entity instanceof Mob _mobEnt) {
							_mobEnt.m_21573_().m_26519_(
									(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20189_(), 1.0);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Inflating a zero-size box by 2/2d = 1.0 gives a 2×2×2 box around the
						// position, and the list is ordered nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only the current target itself counts, matched by reference, so
							// other entities inside the box never trigger phase 3.
							if (entityiterator == (entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null)) {
								// Comparing UUIDs rules out the Kolossos being counted as its own
								// target; any other match moves "charge" to 3.
								if ((entity.m_20149_()).equals(entityiterator.m_20149_())) {
								} else {
									entity.getPersistentData().m_128347_("charge", 3);
								}
							}
						}
					}
				}
			} else if ((entity.getPersistentData().m_128459_("charge")) == 3) {
				// Phase 3 carries grabbed entities and strikes the ones it meets, with the same
				// hold effect as before.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
				if (entity instanceof KolossosEntity)
					((KolossosEntity) entity).m_20088_().m_135381_(
							KolossosEntity.DATA_charge_time,
							((entity instanceof KolossosEntity _datEntI ? _datEntI.m_20088_().m_135370_(KolossosEntity.DATA_charge_time) : 0)
									- 1));
				if (entity instanceof KolossosEntity)
					((KolossosEntity) entity).setAnimation("charge_kebab");
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.AUTO_RUNNING_PERMANENT.get(), 10, 3, false, false));
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Here the inflation is 3/2d = 1.5, a 3×3×3 box, so the grab reach is wider
					// than the 2×2×2 reach that started phase 3.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Entities that already carry the grab effect are pulled along, apart from
						// the Kolossos itself.
						if ((entityiterator instanceof LivingEntity _livEnt52
								&& _livEnt52.m_21023_(SonicraftDemonsModMobEffects.KOLOSSOS_GRABBED_EFFECT.get()))) {
							if ((entity.m_20149_()).equals(entityiterator.m_20149_())) {
							} else {
								// A grabbed entity that is riding something is dismounted before
								// it is moved.
								if (entityiterator.m_20159_()) {
									entityiterator.m_8127_();
								}
								(entityiterator).m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
								if ((entityiterator) instanceof ServerPlayer _serverPlayer) {
									// Server players are also moved through their connection,
									// keeping their current yaw and pitch, so their client follows
									// the new position.
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()),
											(entityiterator).m_146908_(), (entityiterator).m_146909_());
								}
								// The grab effect's duration is the remaining charge_time, for
								// example 25 ticks when the count is 25. It therefore runs out
								// with the countdown instead of lasting past the charge.
								if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.KOLOSSOS_GRABBED_EFFECT.get(),
											(entity instanceof KolossosEntity _datEntI
													? _datEntI.m_20088_().m_135370_(KolossosEntity.DATA_charge_time)
													: 0), 0, false, false));
								if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
							}
						}
					}
				}
				// New victims are taken only while a target exists. Entities with no grab effect,
				// other than the Kolossos, are struck, grabbed, and carried from the next tick by
				// the loop above.
				if ((entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null) != null) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (((entityiterator instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(SonicraftDemonsModMobEffects.KOLOSSOS_GRABBED_EFFECT.get()))
									|| (entity.m_20149_()).equals(entityiterator.m_20149_()))) {
							} else {
								// The server plays the hit sound for players nearby. A client-side
								// call plays it only locally at the position.
								if (world instanceof Level) {
									if (!((Level) world).m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(ResourceLocation.parse("sonicraft_demons:kolossos.charge_hit")),
												SoundSource.NEUTRAL, (float) 1.3, 1);
									} else {
										((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("sonicraft_demons:kolossos.charge_hit")), SoundSource.NEUTRAL,
												(float) 1.3, 1, false);
									}
								}
								if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.KOLOSSOS_GRABBED_EFFECT.get(),
											(entity instanceof KolossosEntity _datEntI
													? _datEntI.m_20088_().m_135370_(KolossosEntity.DATA_charge_time)
													: 0), 0, false, false));
								// Damage uses the sonicraft_demons:kolossos_charge_hit_damage type
								// looked up from the level's registry, for a flat 7. It lands once
								// per entity, since the grab effect gained just above keeps that
								// entity out of this branch next tick.
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
												ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons:kolossos_charge_hit_damage")))),
										7);
							}
						}
					}
					// Steering matches phase 2: the Kolossos turns toward a target that passes the
					// check and moves toward one that does not.
					if (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_142582_(entity instanceof Mob _entUnt ? _entUnt.m_5448_() : null)) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
								(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20189_()));
					} else {
						if (entity instanceof Mob _mobEnt) {
							_mobEnt.m_21573_().m_26519_(
									(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entUentity ? _entUentity.m_5448_() : null).m_20189_(), 1.0);
						}
					}
				} else {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_146908_(), entity.m_20186_(), entity.m_146908_()));
				}
				if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(Attributes.f_22281_))) {
					_livEnt27.m_21051_(Attributes.f_22281_).m_22100_(0);
				}
				if ((entity instanceof LivingEntity _livEnt30
						&& _livEnt30.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))) {
					_livEnt30.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1.6);
				}
			} else if ((entity.getPersistentData().m_128459_("charge")) == 4) {
				// Phase 4 reapplies no effects, so the 2-tick hold and the 10-tick auto-running
				// from earlier phases run out on their own.
				if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22281_))) {
					_livEnt13.m_21051_(Attributes.f_22281_).m_22100_(0);
				}
			}
		}
	}
}
