/*
 * Drives a charge cycle for the fury glove item, kept as three numbers ("charging", "fury_charge"
 * and "fury_counter") in the item stack's m_41784_ tag. execute first needs a living entity for
 * which m_21055_ accepts the glove. It then picks a path from the item's m_41519_ check and from
 * which of the m_21205_ and m_21206_ stacks hold the glove. Starting a charge sets "charging" to
 * 1, plays a sound, spawns a particle, applies effects and calls m_41524_. It then queues delayed
 * tasks through SonicraftDemonsMod.queueServerWork that raise "fury_charge" from 0 to 1 or from 1
 * to 2. Every charge task checks that "charging" is still 1 before acting, so that flag is the
 * state linking a started charge to its finish.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FuryGloveChargeProcedure {
	/**
	 * Returns nothing. All results are writes to the stack's tag, sounds and particles in the
	 * world, and effects on the entity. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every later branch is nested inside this test. A non-living entity, or one for which
		// m_21055_ rejects the glove, gets no sound, effect or tag change.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21055_(SonicraftDemonsModItems.FURY_GLOVE.get())) {
			// This is false for non-players. When it holds for the item, the only action is
			// m_21253_ on the entity, so no charge can start or advance during that time.
			if ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_36335_()
					.m_41519_(itemstack.m_41720_()) : false)) {
				if (entity instanceof LivingEntity _livingEntity13)
					_livingEntity13.m_21253_();
			} else if (((entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.m_36335_()
					.m_41519_(itemstack.m_41720_()) : false))
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != SonicraftDemonsModItems.FURY_GLOVE.get()
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() != SonicraftDemonsModItems.FURY_GLOVE.get()) {
				// This is reached with the m_41519_ check false and with at least one hand lacking
				// the glove. In effect it tests whether the m_21206_ stack lacks the glove, and
				// single-glove use is split here by which hand holds it.
				if ((entity instanceof Player _plrCldCheck137 ? _plrCldCheck137.m_36335_()
						.m_41519_(itemstack.m_41720_()) : false)
						|| ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() != SonicraftDemonsModItems.FURY_GLOVE.get())) {
					// Glove only in the main hand
					if (!(entity instanceof Player _plrCldCheck160 ? _plrCldCheck160.m_36335_()
							.m_41519_(itemstack.m_41720_()) : false)
							&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftDemonsModItems.FURY_GLOVE.get()) {
						// Stage one starts only from rest, with fury_charge 0 and charging 0. For
						// example, a stack left with charging 1 by an unfinished charge skips this
						// and falls to the m_21253_ branch.
						if ((itemstack.m_41784_().m_128459_("fury_charge")) == 0 && (itemstack.m_41784_().m_128459_("charging")) == 0) {
							// The flag is set before anything is queued. A second call during the
							// wait then finds charging 1 and cannot start a parallel sequence.
							itemstack.m_41784_().m_128347_("charging", 1);
							if (world instanceof Level _level) {
								// When m_5776_ is false, the sound goes through m_5594_ with a
								// null first argument at the entity's block position. Otherwise
								// m_7785_ plays it at the raw coordinates. The same pair recurs
								// for every sound below, at volume 1.3 and pitch 1.0 unless noted.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_start")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_start")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0, false);
								}
							}
							// Particles are sent only when the world is a ServerLevel: one
							// f_123747_ with zero spread and speed 0.01.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0, 0, 0, 0.01);
							// This adds f_19597_ for 100 ticks at amplifier 3, only when the
							// entity's own level reports m_5776_ false.
							if ((entity instanceof LivingEntity _entity) && (!_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
							// Calls m_41524_ for the item with 500. The finishing task calls it
							// again with 100 once the charge completes.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
							{
								// The lambdas capture this reference and read its coordinates when
								// they run. Later sounds and particles therefore follow where the
								// entity is at that moment, not where the charge began.
								final Entity _ent = entity;
								// Two chained delays, 70 then 30, make 100 before fury_charge
								// reaches 1. Each stage acts only while charging is still 1, so
								// anything that sets charging to 0 in between cancels the rest and
								// leaves fury_charge at 0.
								SonicraftDemonsMod.queueServerWork(70, () -> {
									if ((itemstack.m_41784_().m_128459_("charging")) == 1) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0);
											} else {
												_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0, false);
											}
										}
										SonicraftDemonsMod.queueServerWork(30, () -> {
											if ((itemstack.m_41784_().m_128459_("charging")) == 1) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_ready")), SoundSource.NEUTRAL, (float) 1.3,
																(float) 1.0);
													} else {
														_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_ready")), SoundSource.NEUTRAL, (float) 1.3,
																(float) 1.0, false);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123747_, (_ent.m_20185_()), (_ent.m_20186_()), (_ent.m_20189_()), 1, 0, 0, 0, 0.01);
												// fury_charge 1 with charging 0 is exactly what the
												// stage-two test below checks, so the next call in
												// this hand layout starts stage two.
												itemstack.m_41784_().m_128347_("fury_charge", 1);
												itemstack.m_41784_().m_128347_("charging", 0);
												if (_ent instanceof Player _player)
													_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
											}
										});
									}
								});
							}
						} else if ((itemstack.m_41784_().m_128459_("fury_charge")) == 1 && (itemstack.m_41784_().m_128459_("charging")) == 0) {
							// Stage two needs fury_charge 1 with no charge in progress. Its
							// opening sound is charge_ready at volume 1.0 rather than 1.3, and it
							// repeats stage one's 100-tick, amplifier-3 effect and the 500
							// m_41524_ value.
							itemstack.m_41784_().m_128347_("charging", 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_ready")), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_ready")), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0, 0, 0, 0.01);
							if ((entity instanceof LivingEntity _entity) && (!_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
							{
								final Entity _ent = entity;
								// A single delay of 100, then one check. If charging is still 1,
								// fury_charge becomes 2. Unlike stage one, no new m_41524_ value
								// is set at the end.
								SonicraftDemonsMod.queueServerWork(100, () -> {
									if ((itemstack.m_41784_().m_128459_("charging")) == 1) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123747_, (_ent.m_20185_()), (_ent.m_20186_()), (_ent.m_20189_()), 1, 0, 0, 0, 0.01);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_final")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0);
											} else {
												_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_final")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0, false);
											}
										}
										// fury_charge 2 matches neither start test. Later
										// single-glove calls with the glove in m_21205_ therefore
										// reach the m_21253_ branch while it stays 2.
										itemstack.m_41784_().m_128347_("fury_charge", 2);
										itemstack.m_41784_().m_128347_("charging", 0);
									}
								});
							}
						} else {
							// Covers fury_charge 2, a charge still in progress, and any stored
							// value other than 0 or 1.
							if (entity instanceof LivingEntity _livingEntity97)
								_livingEntity97.m_21253_();
						}
					}
				} else if ((itemstack.m_41784_().m_128459_("fury_counter")) == 0) {
					// Reached when the m_21206_ stack holds the glove and the m_21205_ stack does
					// not. fury_counter works as a lock: it is set to 1 here and cleared by the
					// delayed task below, so repeat calls inside that window do nothing.
					itemstack.m_41784_().m_128347_("fury_counter", 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.counter")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.counter")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0, 0, 0, 0.01);
					// This uses amplifier 4 for f_19597_, one above the charge stages, plus
					// f_19619_ at amplifier 0, both for 100 ticks.
					if ((entity instanceof LivingEntity _entity) && (!_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
					if ((entity instanceof LivingEntity _entity) && (!_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
					// Calls m_41524_ for the item with 200, shorter than either charge stage's
					// 500.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
					// After 60 the lock is cleared with no condition, unlike the charge tasks,
					// which check charging first.
					SonicraftDemonsMod.queueServerWork(60, () -> {
						itemstack.m_41784_().m_128347_("fury_counter", 0);
					});
				}
			} else if ((entity instanceof Player _plrCldCheck11 ? _plrCldCheck11.m_36335_()
					.m_41519_(itemstack.m_41720_()) : false)) {
				if ((itemstack.m_41784_().m_128459_("fury_counter")) == 0) {
					itemstack.m_41784_().m_128347_("fury_counter", 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.counter")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.counter")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0, 0, 0, 0.01);
					if ((entity instanceof LivingEntity _entity) && (!_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
					if ((entity instanceof LivingEntity _entity) && (!_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
					SonicraftDemonsMod.queueServerWork(60, () -> {
						itemstack.m_41784_().m_128347_("fury_counter", 0);
					});
				}
			} else if ((itemstack.m_41784_().m_128459_("fury_charge")) == 0 && (itemstack.m_41784_().m_128459_("charging")) == 0) {
				// Reached only when both hands hold the glove, because every case with a hand
				// lacking it went to the branch above. With nothing charging, this is a faster
				// stage one: a 60-tick effect at amplifier 4, and m_41524_ with 700 instead of
				// 500.
				itemstack.m_41784_().m_128347_("charging", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_start")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_start")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0, 0, 0, 0.01);
				if ((entity instanceof LivingEntity _entity) && (!_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
				// The counter sound and a 60-tick f_19619_ are added only when fury_counter is 0.
				// No timer clears the flag on this path; only the finishing task below resets it,
				// and only if the charge completes.
				if ((itemstack.m_41784_().m_128459_("fury_counter")) == 0) {
					itemstack.m_41784_().m_128347_("fury_counter", 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.counter")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.counter")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0, 0, 0, 0.01);
					if ((entity instanceof LivingEntity _entity) && (!_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
				}
				{
					final Entity _ent = entity;
					// Two delays of 30 each make 60 in total, against 100 for single-glove stage
					// one. Each is gated on charging still being 1.
					SonicraftDemonsMod.queueServerWork(30, () -> {
						if ((itemstack.m_41784_().m_128459_("charging")) == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0);
								} else {
									_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0,
											false);
								}
							}
							SonicraftDemonsMod.queueServerWork(30, () -> {
								if ((itemstack.m_41784_().m_128459_("charging")) == 1) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_ready")), SoundSource.NEUTRAL, (float) 1.3,
													(float) 1.0);
										} else {
											_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_ready")), SoundSource.NEUTRAL, (float) 1.3,
													(float) 1.0, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123747_, (_ent.m_20185_()), (_ent.m_20186_()), (_ent.m_20189_()), 1, 0, 0, 0, 0.01);
									// Besides finishing stage one, this also clears fury_counter,
									// releasing the lock set above. The next two-glove start can
									// then apply the counter step again.
									itemstack.m_41784_().m_128347_("fury_charge", 1);
									itemstack.m_41784_().m_128347_("charging", 0);
									itemstack.m_41784_().m_128347_("fury_counter", 0);
									if (_ent instanceof Player _player)
										_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
								}
							});
						}
					});
				}
			} else if ((itemstack.m_41784_().m_128459_("fury_charge")) == 1 && (itemstack.m_41784_().m_128459_("charging")) == 0) {
				// Two-glove stage two has the same shape as the single-glove one, with the 60-tick
				// amplifier-4 effect, m_41524_ 700 and the optional counter step.
				itemstack.m_41784_().m_128347_("charging", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_ready")), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_ready")), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0, 0, 0, 0.01);
				if ((entity instanceof LivingEntity _entity) && (!_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
				if ((itemstack.m_41784_().m_128459_("fury_counter")) == 0) {
					itemstack.m_41784_().m_128347_("fury_counter", 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.counter")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.counter")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0, 0, 0, 0.01);
					if ((entity instanceof LivingEntity _entity) && (!_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
				}
				{
					final Entity _ent = entity;
					// If charging is still 1 after 60, fury_charge becomes 2 and fury_counter and
					// charging return to 0. Unlike single-glove stage two, this path also calls
					// m_41524_ with 100 at the end.
					SonicraftDemonsMod.queueServerWork(60, () -> {
						if ((itemstack.m_41784_().m_128459_("charging")) == 1) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, (_ent.m_20185_()), (_ent.m_20186_()), (_ent.m_20189_()), 1, 0, 0, 0, 0.01);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_final")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0);
								} else {
									_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fury_glove.charge_final")), SoundSource.NEUTRAL, (float) 1.3, (float) 1.0,
											false);
								}
							}
							if (_ent instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
							itemstack.m_41784_().m_128347_("fury_charge", 2);
							itemstack.m_41784_().m_128347_("fury_counter", 0);
							itemstack.m_41784_().m_128347_("charging", 0);
						}
					});
				}
			}
		}
	}
}
