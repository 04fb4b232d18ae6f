/*
 * Drives the per-tick behaviour of TailsDollEvilEntity: a looping boss theme timed by a synced
 * countdown, plus three randomly started attacks while the mob has a target. The attacks are small
 * state machines kept as doubles in the entity's persistent NBT (td_charge, td_panel, td_string).
 * Nested SonicraftDemonsMod.queueServerWork callbacks advance them, and each later step reads
 * whatever state the tag holds when it runs. flying_speed in the same tag is written 0 while an
 * attack winds up and back to 1 afterwards. With no target, all of this state is cleared,
 * SonicraftMobianTargetFunctionProcedure is called, and the mob is pushed downward over open air.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Comparator;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.ItemPanelProjectileEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollEvilEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TailsDollEvilOnEntityTickUpdateProcedure {
	/**
	 * Called with the entity's position; x, y, z are captured by the queued callbacks, so their
	 * sounds and the string scan centre use the position from when the attack began, not where the
	 * mob is later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TailsDollEvilEntity) {
			// The sunshine_theme counter drops by one each call and, once it reads 0 or less, is
			// reset to 2640 and the theme replayed; at 20 ticks a second that is one replay every
			// 132 seconds, and a counter already at 0 starts the theme at once.
			if ((entity instanceof TailsDollEvilEntity _datEntI ? _datEntI.m_20088_().m_135370_(TailsDollEvilEntity.DATA_sunshine_theme) : 0) <= 0) {
				if (entity instanceof TailsDollEvilEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TailsDollEvilEntity.DATA_sunshine_theme, 2640);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound goes out with no excluded player so nearby
						// clients hear it, while the client branch plays it only locally; the same
						// pair is used for every sound below.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.cursed_boss_theme")), SoundSource.AMBIENT, 0.7f,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.cursed_boss_theme")),
								SoundSource.AMBIENT, 0.7f, 1, false);
					}
				}
			} else {
				if (entity instanceof TailsDollEvilEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TailsDollEvilEntity.DATA_sunshine_theme,
							(entity instanceof TailsDollEvilEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TailsDollEvilEntity.DATA_sunshine_theme) : 0) - 1);
			}
			// Everything in this block runs only while the mob has a target, which also keeps the
			// target dereference a few lines down from seeing null.
			if ((entity instanceof Mob _livingEntity2 ? _livingEntity2.m_5448_() : null) != null) {
				if (entity.getPersistentData().m_128459_("td_charge") != 0 && entity.getPersistentData().m_128459_("td_charge") != 3 && entity.getPersistentData().m_128459_("td_charge") != 4
						&& entity.getPersistentData().m_128459_("td_panel") != 0 && entity.getPersistentData().m_128459_("td_string") != 0) {
				}
				// Set to 1 on every targeted tick, so an attack that starts later in this same
				// call overwrites it with 0 right after.
				entity.getPersistentData().m_128347_("flying_speed", 1);
				// A dead target is dropped and all attack flags zeroed, yet the rolls below still
				// run this tick; a string attack started now sees no target when its delayed check
				// fires and unwinds.
				if (!((entity instanceof Mob _livingEntity17 ? _livingEntity17.m_5448_() : null).m_6084_())) {
					if (entity instanceof Mob _entity) {
						try {
							_entity.m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					entity.getPersistentData().m_128347_("flying_speed", 0);
					entity.getPersistentData().m_128347_("td_charge", 0);
					entity.getPersistentData().m_128347_("td_panel", 0);
					entity.getPersistentData().m_128347_("td_string", 0);
				}
				// Charge attack, a 5% roll per tick taken only when no charge or string attack is
				// running; td_charge goes 1 here, 2 after a delay of 40, then 3 or the 4 path,
				// then back to 0, and because the string roll reads td_charge, a charge started
				// here blocks it in the same call.
				if (Math.random() < 0.05 && !(entity.getPersistentData().m_128459_("td_charge") != 0) && !(entity.getPersistentData().m_128459_("td_string") != 0)) {
					entity.getPersistentData().m_128347_("td_charge", 1);
					entity.getPersistentData().m_128347_("flying_speed", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.tag_alert")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.tag_alert")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					SonicraftDemonsMod.queueServerWork(40, () -> {
						if (!(entity.getPersistentData().m_128459_("td_string") != 0)) {
							// Skipped when td_string is non-zero; td_charge is then left at 1
							// until a target loss clears it.
							entity.getPersistentData().m_128347_("td_charge", 2);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.tag_boost")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.tag_boost")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							// The Attributes.f_22281_ base value is 0 during the boost and is
							// restored to 18 at the end of either later path.
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
								_entity.m_21051_(Attributes.f_22281_).m_22100_(0);
							if (entity instanceof TailsDollEvilEntity animatable)
								animatable.setAnimation("chase");
							// After a further delay of 20 the tag picks the ending: any td_charge
							// other than 4 becomes the dash state 3 with flying_speed 1, while 4,
							// which this code only reads, takes the 23 + 80 = 103 delay ending.
							SonicraftDemonsMod.queueServerWork(20, () -> {
								if ((entity.getPersistentData().m_128459_("td_charge") != 4)) {
									entity.getPersistentData().m_128347_("td_charge", 3);
									entity.getPersistentData().m_128347_("flying_speed", 1);
									// Runs after a delay of 140 without re-checking state, so 18
									// and td_charge 0 are written even if the target was lost
									// meanwhile.
									SonicraftDemonsMod.queueServerWork(140, () -> {
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
											_entity.m_21051_(Attributes.f_22281_).m_22100_(18);
										entity.getPersistentData().m_128347_("td_charge", 0);
									});
								} else if ((entity.getPersistentData().m_128459_("td_charge") == 4)) {
									SonicraftDemonsMod.queueServerWork(23, () -> {
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
											_entity.m_21051_(Attributes.f_22281_).m_22100_(18);
										// In the 4 ending, flying_speed keeps whatever value the
										// tag holds until this final reset.
										SonicraftDemonsMod.queueServerWork(80, () -> {
											entity.getPersistentData().m_128347_("flying_speed", 1);
											entity.getPersistentData().m_128347_("td_charge", 0);
										});
									});
								}
							});
						}
					});
				}
				// Panel throw, a 10% roll blocked while td_panel or td_string is set; td_panel
				// stays 1 until the delay-100 reset, giving at most one throw per window, and it
				// ignores td_charge, so it can fire on the same tick as a charge.
				if (Math.random() < 0.1 && !(entity.getPersistentData().m_128459_("td_panel") != 0) && !(entity.getPersistentData().m_128459_("td_string") != 0)) {
					entity.getPersistentData().m_128347_("td_panel", 1);
					entity.getPersistentData().m_128347_("flying_speed", 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.panel_throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.panel_throw")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// The projectile is built and added only on the server; a client-side call
						// just plays the sound and queues the reset.
						final Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// The anonymous helper only wraps construction: an
									// ItemPanelProjectileEntity owned by the doll, with damage 1,
									// knockback 1 and silenced.
									AbstractArrow entityToSpawn = new ItemPanelProjectileEntity(SonicraftDemonsModEntities.ITEM_PANEL_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1, 1);
							// Spawned at the shooter's x and z at eye height less 0.1, then
							// launched along the look vector at speed 1 with zero spread.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					SonicraftDemonsMod.queueServerWork(100, () -> {
						entity.getPersistentData().m_128347_("flying_speed", 1);
						entity.getPersistentData().m_128347_("td_panel", 0);
					});
				}
				// String attack, a 4% roll only when td_string and td_charge are both 0; it sets
				// td_string 1, drops the f_22281_ base to 1, which stays until a charge sequence
				// writes 18, and plays charge_up.
				if (Math.random() < 0.04 && !(entity.getPersistentData().m_128459_("td_string") != 0) && !(entity.getPersistentData().m_128459_("td_charge") != 0)) {
					entity.getPersistentData().m_128347_("td_string", 1);
					entity.getPersistentData().m_128347_("flying_speed", 0);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
						_entity.m_21051_(Attributes.f_22281_).m_22100_(1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (entity instanceof TailsDollEvilEntity animatable)
						animatable.setAnimation("charge_up");
					{
						// The scan centre is fixed at the start position and read after the delay
						// of 40.
						final Vec3 _center = new Vec3(x + 0, y + 0, z + 0);
						SonicraftDemonsMod.queueServerWork(40, () -> {
							if ((entity instanceof Mob _livingEntity122 ? _livingEntity122.m_5448_() : null) != null) {
								// Collects entities in a box reaching 16 blocks from the centre on
								// each axis, ordered by squared distance; if the target is outside
								// it and no player is inside, td_string stays 1 and the resets
								// queued by other entities return it to 0 after another 40.
								for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
									// This runs once for every entity in the box. Each non-target,
									// non-player entity queues its own 40-tick reset of td_string
									// to 0. The reset applies only while td_string is still 1, so
									// state 2 is left alone and only the first reset takes effect.
									if (entityiterator != (entity instanceof Mob _livingEntity125 ? _livingEntity125.m_5448_() : null) && !(entityiterator instanceof Player)) {
										SonicraftDemonsMod.queueServerWork(40, () -> {
											if ((entity.getPersistentData().m_128459_("td_string") == 1)) {
												if (entity instanceof TailsDollEvilEntity animatable)
													animatable.setAnimation("empty");
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.choose")),
																SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.choose")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												entity.getPersistentData().m_128347_("td_string", 0);
											}
										});
									} else {
										if (entity instanceof TailsDollEvilEntity animatable)
											animatable.setAnimation("empty");
										// State 2 marks a hooked victim; every player in the box,
										// not only the target, reaches this branch, and the doll
										// renews its own effect for each one.
										entity.getPersistentData().m_128347_("td_string", 2);
										// The victim gets PUPPET_STRINGS_EFFECT for 100 at
										// amplifier 0 and the doll gets MobEffects.f_19606_ for
										// 100 at amplifier 15, both non-ambient with particles
										// hidden.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.PUPPET_STRINGS_EFFECT.get(), 100, 0, false, false));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 15, false, false));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.shield")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:tails_doll.shield")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (entity instanceof TailsDollEvilEntity animatable)
											animatable.setAnimation("string_drag");
										// Each hooked victim queues its own delay-100 release; the
										// first to run with td_string still 2 ends the attack, and
										// later ones find 0 and do nothing unless a new string
										// attack has reached 2 again.
										SonicraftDemonsMod.queueServerWork(100, () -> {
											if ((entity.getPersistentData().m_128459_("td_string") == 2)) {
												if (entity instanceof TailsDollEvilEntity animatable)
													animatable.setAnimation("empty");
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.choose")),
																SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.choose")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												entity.getPersistentData().m_128347_("td_string", 0);
											}
										});
									}
								}
							} else {
								// Target gone when the delay ran out, so the attack is cancelled
								// at once with the release sound and td_string 0.
								if (entity instanceof TailsDollEvilEntity animatable)
									animatable.setAnimation("empty");
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.choose")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_r.choose")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.getPersistentData().m_128347_("td_string", 0);
							}
						});
					}
				}
			} else {
				// No target: target selection is handed to SonicraftMobianTargetFunctionProcedure
				// and all attack flags and flying_speed are zeroed each tick, though callbacks
				// still queued can write their own values later.
				SonicraftMobianTargetFunctionProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("flying_speed", 0);
				entity.getPersistentData().m_128347_("td_panel", 0);
				entity.getPersistentData().m_128347_("td_string", 0);
				entity.getPersistentData().m_128347_("td_charge", 0);
				// Vertical velocity is forced to -0.1, keeping horizontal motion, only when the
				// blocks 3, 4 and 5 below are all empty, so an idle doll sinks until a non-empty
				// block lies within that range.
				if ((world.m_46859_(BlockPos.m_274561_(x, y + (-5), z)))
						&& (((world.m_46859_(BlockPos.m_274561_(x, y + (-4), z))) && ((world.m_46859_(BlockPos.m_274561_(x, y + (-3), z)))))))
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.1), entity.m_20184_().m_7094_()));
			}
		}
	}
}
