/*
 * Drives the doll boss on each tick call and keeps its sitting form under a permanent effect. For
 * the boss, it runs the despawn check and replays the theme on a countdown kept in persistent
 * data. While a target exists, it rolls each tick for three attacks whose phases live in
 * td_charge, td_panel and td_spin and advance through tasks queued with queueServerWork.
 * flying_speed drops to 0 when an attack begins and returns to 1 when it ends. Without a target,
 * it runs the mobian target procedure, clears every phase and lets the boss sink.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.ItemPanelProjectileEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollBossEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollSittingEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TailsDollBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TailsDollBossEntity)) {
			// The despawn check runs before the theme and attack logic. The sitting branch below
			// also calls it, after applying its effect.
			TailsDollBossDespawnProcedure.execute(world, x, y, z, entity);
			// Restart the boss theme once the countdown for the previous playback has run out
			if (entity.getPersistentData().m_128459_("sunshine_theme") <= 0) {
				// A value of 0 or less plays the theme and reloads 6056, and each later call
				// subtracts 1. The theme therefore replays every 6057 calls: reloaded at call 0,
				// it reaches 0 at call 6056 and replays at call 6057.
				entity.getPersistentData().m_128347_("sunshine_theme", 6056);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.boss_theme")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.boss_theme")), SoundSource.AMBIENT, 1, 1,
								false);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("sunshine_theme", (entity.getPersistentData().m_128459_("sunshine_theme") - 1));
			}
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) != null) {
				// Speed is reset to 1 each tick while a target exists and no attack is pausing the
				// boss; attack starts below set it back to 0 in the same tick.
				if ((entity.getPersistentData().m_128459_("td_charge") == 0 || entity.getPersistentData().m_128459_("td_charge") == 3)
						&& entity.getPersistentData().m_128459_("td_panel") == 0
						&& (entity.getPersistentData().m_128459_("td_spin") == 0 || entity.getPersistentData().m_128459_("td_spin") == 3)) {
					entity.getPersistentData().m_128347_("flying_speed", 1);
				}
				// When m_6084_ on the target returns false, the target is cleared and the speed,
				// charge and panel values drop to 0. td_spin is left as it is, and the attack
				// rolls below still run in this same tick.
				if (!(entity instanceof Mob _entGetTarget0 ? _entGetTarget0.m_5448_() : null).m_6084_()) {
					if (entity instanceof Mob _entity) {
						try {
							// An exception while clearing is printed and swallowed, so the rest of
							// the tick still runs.
							_entity.m_6710_(null);
						} catch (Exception _e) {
							_e.printStackTrace();
						}
					}
					entity.getPersistentData().m_128347_("flying_speed", 0);
					entity.getPersistentData().m_128347_("td_charge", 0);
					entity.getPersistentData().m_128347_("td_panel", 0);
				}
				// Charge attack: alert, boost after 40 ticks, then chase
				if ((Math.random() < 0.05) && (entity.getPersistentData().m_128459_("td_charge") == 0) && (entity.getPersistentData().m_128459_("td_spin") == 0)) {
					entity.getPersistentData().m_128347_("td_charge", 1);
					entity.getPersistentData().m_128347_("flying_speed", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.tag_alert")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.tag_alert")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// The lambdas capture x, y and z from this tick. Delayed sounds therefore play
					// where the attack began, not where the boss is later.
					SonicraftDemonsMod.queueServerWork(40, () -> {
						entity.getPersistentData().m_128347_("td_charge", 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.tag_boost")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.tag_boost")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// The f_22281_ attribute is set to 0 for the boost and restored to 12 when
						// the charge ends.
						if (entity instanceof LivingEntity _livEnt0) {
							if (_livEnt0.m_21204_().m_22171_(Attributes.f_22281_))
								_livEnt0.m_21051_(Attributes.f_22281_).m_22100_(0);
						}
						if (entity instanceof TailsDollBossEntity) {
							((TailsDollBossEntity) entity).setAnimation("chase");
						}
						SonicraftDemonsMod.queueServerWork(20, () -> {
							// None of the steps here set td_charge to 4. If it holds 4 at this
							// point, the chase is skipped: the attribute is restored after 20
							// ticks, and speed and charge reset 80 ticks after that.
							if (!(entity.getPersistentData().m_128459_("td_charge") == 4)) {
								entity.getPersistentData().m_128347_("td_charge", 3);
								entity.getPersistentData().m_128347_("flying_speed", 1);
								// The chase lasts 140 ticks. While td_charge is 3, the speed gate
								// above keeps setting speed to 1 each tick.
								SonicraftDemonsMod.queueServerWork(140, () -> {
									if (entity instanceof LivingEntity _livEnt1) {
										if (_livEnt1.m_21204_().m_22171_(Attributes.f_22281_))
											_livEnt1.m_21051_(Attributes.f_22281_).m_22100_(12);
									}
									entity.getPersistentData().m_128347_("td_charge", 0);
								});
							} else if (entity.getPersistentData().m_128459_("td_charge") == 4) {
								SonicraftDemonsMod.queueServerWork(20, () -> {
									if (entity instanceof LivingEntity _livEnt0) {
										if (_livEnt0.m_21204_().m_22171_(Attributes.f_22281_))
											_livEnt0.m_21051_(Attributes.f_22281_).m_22100_(12);
									}
									SonicraftDemonsMod.queueServerWork(80, () -> {
										entity.getPersistentData().m_128347_("flying_speed", 1);
										entity.getPersistentData().m_128347_("td_charge", 0);
									});
								});
							}
						});
					});
				}
				// Panel throw: fire an item panel projectile along the look direction
				if ((Math.random() < 0.1) && (entity.getPersistentData().m_128459_("td_panel") == 0) && (entity.getPersistentData().m_128459_("td_spin") == 0)) {
					entity.getPersistentData().m_128347_("td_panel", 1);
					entity.getPersistentData().m_128347_("flying_speed", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.panel_throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.panel_throw")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The projectile is created only when m_5776_ is false for the shooter's
						// own level.
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper builds the panel with damage 1 and knockback 1
							// and passes the shooter to m_5602_.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ItemPanelProjectileEntity((EntityType<ItemPanelProjectileEntity>) SonicraftDemonsModEntities.ITEM_PANEL_PROJECTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1, 1);
							// The panel is placed at the shooter's x and z, 0.1 below its m_20188_
							// height, then aimed along the components of its m_20154_ vector.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					SonicraftDemonsMod.queueServerWork(100, () -> {
						entity.getPersistentData().m_128347_("flying_speed", 1);
						entity.getPersistentData().m_128347_("td_panel", 0);
					});
				}
				// Tail spin: alert, then spin with raised attack damage for 60 ticks
				if ((Math.random() < 0.02) && (entity.getPersistentData().m_128459_("td_spin") == 0) && (entity.getPersistentData().m_128459_("td_charge") == 0)) {
					entity.getPersistentData().m_128347_("td_spin", 1);
					entity.getPersistentData().m_128347_("flying_speed", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.spin_alert")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.spin_alert")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					SonicraftDemonsMod.queueServerWork(40, () -> {
						entity.getPersistentData().m_128347_("td_spin", 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.spin")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.spin")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						if (entity instanceof LivingEntity _livEnt0) {
							if (_livEnt0.m_21204_().m_22171_(Attributes.f_22281_))
								_livEnt0.m_21051_(Attributes.f_22281_).m_22100_(21);
						}
						if (entity instanceof TailsDollBossEntity) {
							((TailsDollBossEntity) entity).setAnimation("tail_spin");
						}
						SonicraftDemonsMod.queueServerWork(60, () -> {
							entity.getPersistentData().m_128347_("td_spin", 3);
							// The attribute drops back to 12 when the spin ends, but td_spin stays
							// 3 for another 80 ticks as a cooldown. During that cooldown the speed
							// gate still allows speed 1.
							entity.getPersistentData().m_128347_("flying_speed", 1);
							if (entity instanceof LivingEntity _livEnt1) {
								if (_livEnt1.m_21204_().m_22171_(Attributes.f_22281_))
									_livEnt1.m_21051_(Attributes.f_22281_).m_22100_(12);
							}
							SonicraftDemonsMod.queueServerWork(80, () -> {
								entity.getPersistentData().m_128347_("td_spin", 0);
							});
						});
					});
				}
			} else {
				// Without a target, every phase is cleared each tick. Tasks already queued still
				// run and may set these values again later.
				SonicraftMobianTargetFunctionProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("flying_speed", 0);
				entity.getPersistentData().m_128347_("td_panel", 0);
				entity.getPersistentData().m_128347_("td_charge", 0);
				entity.getPersistentData().m_128347_("td_spin", 0);
				// Sink slowly while hovering high above the ground
				if ((world.m_46859_(BlockPos.m_274561_(x, (y - 5), z))) && (world.m_46859_(BlockPos.m_274561_(x, (y - 4), z)))
						&& (world.m_46859_(BlockPos.m_274561_(x, (y - 3), z)))) {
					// Only the blocks 3, 4 and 5 below are tested with m_46859_. When all three
					// pass, the vertical velocity becomes -0.1 and the x and z velocity are kept.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.1), entity.m_20184_().m_7094_()));
				}
			}
		} else if ((entity instanceof TailsDollSittingEntity)) {
			// The sitting form gets the f_19606_ effect on every call with duration -1 and
			// amplifier 255, but only where m_5776_ is false.
			if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
				_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false));
			TailsDollBossDespawnProcedure.execute(world, x, y, z, entity);
		}
	}
}
