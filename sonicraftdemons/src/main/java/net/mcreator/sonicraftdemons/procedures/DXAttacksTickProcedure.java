/*
 * Runs one step of the attack behaviour for three boss entity types, choosing what to do from
 * small numbers stored in the entity's persistent data under "fly", "glitch", "throw", "leap" and
 * "stomp". Within each type an else-if chain acts on the first key that matches. The matching
 * branch sets an animation, changes motion or facing, plays sounds, applies a short effect, places
 * a feature or block, or holds and marks nearby rock entities. Several branches advance or clear
 * their own state, either directly or through delayed tasks queued with
 * SonicraftDemonsMod.queueServerWork, and they share a countdown in DATA_stomp_time and a flag in
 * DATA_stomp_hover_stop. No branch here writes state 1 or 2 of any key, or any "throw" or "glitch"
 * value, so those values come from outside this method.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.DXBedrockRockEntity;
import net.mcreator.sonicraftdemons.entity.DXEntity;
import net.mcreator.sonicraftdemons.entity.DXIncompleteEntity;
import net.mcreator.sonicraftdemons.entity.DXRockEntity;
import net.mcreator.sonicraftdemons.entity.DXTrueEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so all progress between calls lives in
 * the entity's persistent data, its DATA_ entries and the queued tasks.
 */
public class DXAttacksTickProcedure {
	/**
	 * Each call performs one step for one entity, with x, y and z as the point used for sounds,
	 * searches, feature placement and the rock holding offsets. Key order matters. For DXEntity a
	 * "fly" value of 1, 2 or 3 hides "glitch", while for DXTrueEntity "glitch" is checked first
	 * and hides every other key.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world access, because every later branch uses entity
		// without another check.
		if(entity == null )
			return ;
		// Speed and Yaw get values only in the DXIncompleteEntity leap states 2 and 3. Every other
		// branch leaves them at 0 and does not read them.
		double Speed = 0;

		double Yaw = 0;


		// The three types are tested in turn. An entity that is none of them falls through every
		// branch, and the call does nothing.
		if(entity instanceof DXEntity){
			 // In state 1 the entity gets the "fly" animation, and m_20256_ receives a zero Vec3
			 // on every call while the state lasts.
			 if(entity.getPersistentData().m_128459_("fly") == 1) {
				((DXEntity) entity).setAnimation("fly");
				entity.m_20256_(new Vec3((0), (0), (0)));
				} else if(entity.getPersistentData().m_128459_("fly") == 2) {
					((DXEntity) entity).setAnimation("superfly");
					// In state 2 the vector from m_20154_ is divided by 1.4 and passed to
					// m_20256_. For example, (1, 0, 0) becomes about (0.714, 0, 0), and (0, -0.7,
					// 0.7) becomes (0, -0.5, 0.5). DXTrueEntity divides by 2 instead.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_/1.4, entity.m_20154_().f_82480_/1.4, entity.m_20154_().f_82481_/1.4));
					// Every use of the m_5448_ entity sits inside this null check, because each
					// use calls m_5448_ again rather than keeping the result.
					if((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
						{
							Vec3 _center = new Vec3(x, y, z);
							// The search box is the single point (x, y, z) grown by 0.75 on every
							// side, a cube 1.5 blocks wide. The hits are sorted by squared
							// distance from that point, which changes only their order, not which
							// of them match.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.m_20238_(_center), _y.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// This compares identity, so the hit fires only when the m_5448_
								// entity itself is inside the cube. Each entity appears once in
								// the list, so the body runs at most once per call.
								if(entityiterator == (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null)) {
									// Writing 3 ends the dash. From the next call the "fly" == 3
									// branch runs instead and only sets the "empty" animation,
									// until the task queued below writes 0.
									entity.getPersistentData().m_128347_("fly", 3);
									if (world instanceof Level _level) {
										// When m_5776_ is false the sound goes through m_5594_
										// with a null first argument; otherwise m_7785_ plays it
										// at the same point. Every sound in this method follows
										// the same two-way pattern.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									((DXEntity) entity).setAnimation("empty");
									((DXEntity) entity).setAnimation("attack_fly");
									// The effect is added only when m_5776_ is false on the
									// entity's own level. It lasts 60 ticks at amplifier 4, while
									// the other branches use amplifier 255 for 10 or 30 ticks.
									if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
									// The hit moves "fly" to 3 in this same call, so the task is
									// queued once per hit. After 80 ticks it writes 0, which
									// leaves every "fly" branch and lets the "glitch" check be
									// reached again.
									SonicraftDemonsMod.queueServerWork(80, () -> {
										entity.getPersistentData().m_128347_("fly", 0);
									});
								}
							}
						}
					}
				} else if(entity.getPersistentData().m_128459_("fly") == 3) {
					((DXEntity) entity).setAnimation("empty");
				} else if(entity.getPersistentData().m_128459_("glitch") == 1) {
			  // While "glitch" is 1, this effect is added again on each call, for 30 ticks at
			  // amplifier 255.
			  if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
				// The feature roll is separate from the sound roll below and runs only on a
				// ServerLevel. A DXEntity places the cluster at the exact block of (x, y, z), with
				// a 0.2 chance per call.
				if(Math.random() < 0.2 && world instanceof ServerLevel _level) {
					// The configured feature is looked up by its id in the registry reached
					// through m_9598_. It is then placed through m_224953_, using objects taken
					// from the same level.
					ConfiguredFeature<?, ?> configuredFeature = (_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("sonicraft_demons:dx_virus_cluster"))).m_203334_();
					configuredFeature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
				}
				// The sound odds per call work out as follows. "dx.glitch" plays with chance 0.7.
				// Otherwise, half of the remaining 0.3 gives "error_block.break", which is 0.15
				// overall. Otherwise, 0.6 of the last 0.15 gives "spike.hurt", which is 0.09
				// overall. The remaining 0.06 plays nothing, and each Math.random call is a fresh
				// draw.
				if(Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					if(Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						// No else follows this test, so a draw of 0.6 or more leaves the call
						// without a sound.
						if(Math.random() < 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} 
					}
				} 
			}
		 } else if(entity instanceof DXIncompleteEntity){
		 	// DXIncompleteEntity checks "glitch" first, then "throw", then "leap". A "glitch" of 1
		 	// therefore hides both attack sequences.
		 	if(entity.getPersistentData().m_128459_("glitch") == 1) {
			((DXIncompleteEntity) entity).setAnimation("glitch");
		  if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
				// Here the chance is 0.3, and x and z are each shifted by their own m_216271_ draw
				// between -3 and 3 while y stays at the given y. DXTrueEntity uses 0.6 and a range
				// of -6 to 6.
				if(Math.random() < 0.3 && world instanceof ServerLevel _level) {
					ConfiguredFeature<?, ?> configuredFeature = (_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("sonicraft_demons:dx_virus_cluster"))).m_203334_();
					configuredFeature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)));
				}
				if(Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					if(Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						if(Math.random() < 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} 
					}
				} 
			} else if(entity.getPersistentData().m_128459_("throw") == 1) {
// "throw" 1 adds the 30-tick, amplifier-255 effect on every call and shows "throw_hold" while a
// rock is held.
if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
				((DXIncompleteEntity) entity).setAnimation("throw_hold");
				// The box that m_165882_ builds around (x, y + 3, z) has size 2 on each axis. If
				// no DXRockEntity is inside it, the m_6021_ step is skipped and only the facing
				// part below runs.
				if(!(world.m_6443_(DXRockEntity.class, AABB.m_165882_(new Vec3(x, y + 3, z), 2, 2, 2), e -> true).isEmpty())) {
					// The same query runs again, and the list is ordered by m_20275_ distance to
					// (x, y + 3, z), so the nearest rock is taken.
					Entity ent = (world.m_6443_(DXRockEntity.class, AABB.m_165882_(new Vec3(x, y + 3, z), 2, 2, 2), e -> true).stream().sorted(new Object() {Comparator<Entity> compareDistOf(double _x, double _y, double _z) {return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));}}.compareDistOf(x, y + 3, z)).findFirst().orElse(null));
					// Passing (x, y + 3, z) on every call in states 1 and 2 pins the chosen rock 3
					// blocks above the given point for as long as "throw" stays at 1 or 2.
					ent.m_6021_(x, y + 3, z);
					if (ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, y + 3, z, ent.m_146908_(), ent.m_146909_());
					}
				}if((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
						{
							// The facing pass searches a 1.5-block cube at (x, y + 3, z), smaller
							// than the size-2 box used to pick the rock. A rock pinned a moment
							// earlier now sits at the cube's centre, so it is found here in the
							// same call.
							Vec3 _center = new Vec3(x, y + 3, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.m_20238_(_center), _y.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Each DXRockEntity in the cube gets the m_7618_ facing call with
								// the EYES anchor, aimed at the m_5448_ entity's three
								// coordinates.
								if(entityiterator instanceof DXRockEntity) {
									entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
								}
							}
						}
					} 
			} else if(entity.getPersistentData().m_128459_("throw") == 2) {
			// "throw" 2 repeats the state-1 steps with the "throw" animation, so the rock stays
			// pinned and facing until the state changes.
			if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
				((DXIncompleteEntity) entity).setAnimation("throw");
				if(!(world.m_6443_(DXRockEntity.class, AABB.m_165882_(new Vec3(x, y + 3, z), 2, 2, 2), e -> true).isEmpty())) {
					Entity ent = (world.m_6443_(DXRockEntity.class, AABB.m_165882_(new Vec3(x, y + 3, z), 2, 2, 2), e -> true).stream().sorted(new Object() {Comparator<Entity> compareDistOf(double _x, double _y, double _z) {return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));}}.compareDistOf(x, y + 3, z)).findFirst().orElse(null));
					ent.m_6021_(x, y + 3, z);
					if (ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, y + 3, z, ent.m_146908_(), ent.m_146909_());
					}
				}if((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null) != null) {
					// This block runs only while a target exists, since the facing call needs
					// one.
					Vec3 _center = new Vec3(x, y + 3, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.m_20238_(_center), _y.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if(entityiterator instanceof DXRockEntity) {
							entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
						}
					}
				}
			} else if(entity.getPersistentData().m_128459_("throw") == 3) {
			// "throw" 3 no longer pins or turns the rock. It only marks what lies in the 1.5-block
			// cube above the given point.
			if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
				{
					Vec3 _center = new Vec3(x, y + 3, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.m_20238_(_center), _y.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if(entityiterator instanceof DXRockEntity) {
							// Each DXRockEntity in the cube gets 1 under "thrown" in its own
							// persistent data. The write repeats on every call while "throw" stays
							// at 3, and this method never reads "thrown".
							entityiterator.getPersistentData().m_128347_("thrown", 1);
						}
					}
				}
			} else if(entity.getPersistentData().m_128459_("leap") == 1) {
			// "leap" 1 is the wind-up. It adds a 10-tick effect at amplifier 255, plays
			// "leap_prepare" and faces the m_5448_ entity when there is one.
			if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				((DXIncompleteEntity) entity).setAnimation("leap_prepare");
				if((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
					}
			} else if(entity.getPersistentData().m_128459_("leap") == 2) {
			((DXIncompleteEntity) entity).setAnimation("leap");
				// Speed is the horizontal length of the push, and Yaw comes from m_146908_ at the
				// moment of this call.
				Speed = 0.5;
				Yaw = entity.m_146908_();
				// Yaw is shifted by 90 degrees and turned into radians. With Speed 0.5, a yaw of 0
				// gives (0, 0.7, 0.5) and a yaw of 90 gives about (-0.5, 0.7, 0). The horizontal
				// part always has length 0.5, and the vertical part is set to 0.7 on every call in
				// state 2.
				entity.m_20256_(new Vec3(((Speed * Math.cos((Yaw + 90) * (Math.PI / 180)))), 0.7, ((Speed * Math.sin((Yaw + 90) * (Math.PI / 180))))));
					// DATA_stomp_time is a countdown shared by leap states 2 and 3. Any value
					// other than 0 is lowered by 1 per call, and a call that finds 0 cancels the
					// leap. Starting from 3, the calls see 3, 2, 1 and then 0, so the fourth call
					// ends it.
					if((((entity instanceof DXIncompleteEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DXIncompleteEntity.DATA_stomp_time) : 0))) == 0) {
						((DXIncompleteEntity) entity).setAnimation("empty");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// This sets "leap" to 0. The task queued below only moves a leap that is
						// still in state 2, so a cancelled leap stays cancelled.
						entity.getPersistentData().m_128347_("leap", 0);
					} else {
						// The fallback of 0 in the read cannot apply inside this
						// DXIncompleteEntity branch, so the stored value is reduced by exactly 1.
						if (entity instanceof DXIncompleteEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(DXIncompleteEntity.DATA_stomp_time, (int) ((entity instanceof DXIncompleteEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DXIncompleteEntity.DATA_stomp_time) : 0) - 1));
					}
					{
						// A new 20-tick task is queued on every tick spent in state 2, so many
						// tasks stack up, each writing 3 only while the leap is still in state 2.
						SonicraftDemonsMod.queueServerWork(20, () -> {
							if (entity.getPersistentData().m_128459_("leap") == 2)
								entity.getPersistentData().m_128347_("leap", 3);
						});
					}
			} else if(entity.getPersistentData().m_128459_("leap") == 3) {
			((DXIncompleteEntity) entity).setAnimation("leap");
				Speed = 0.5;
				Yaw = entity.m_146908_();
				// State 3 keeps the same horizontal push as state 2. Instead of 0.7 it passes on
				// the current vertical part read from m_20184_, so only state 2 sets it to 0.7.
				entity.m_20256_(new Vec3(((Speed * Math.cos((Yaw + 90) * (Math.PI / 180)))), (entity.m_20184_().m_7098_()), ((Speed * Math.sin((Yaw + 90) * (Math.PI / 180))))));
					// The countdown carries on from state 2 with the same value, so states 2 and 3
					// together last at most as many calls as DATA_stomp_time held on entry, plus
					// one.
					if((((entity instanceof DXIncompleteEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DXIncompleteEntity.DATA_stomp_time) : 0))) == 0) {
						((DXIncompleteEntity) entity).setAnimation("empty");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.getPersistentData().m_128347_("leap", 0);
					} else {
						if (entity instanceof DXIncompleteEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(DXIncompleteEntity.DATA_stomp_time, (int) ((entity instanceof DXIncompleteEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DXIncompleteEntity.DATA_stomp_time) : 0) - 1));
					}
				// This check runs after the countdown. If both fire in the same call, "leap" first
				// becomes 0 and is then overwritten with 4, so the heavy stomp still happens.
				if(entity.m_20096_()) {
					((DXIncompleteEntity) entity).setAnimation("empty");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:deatheggrobot.stomp")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:deatheggrobot.stomp")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:exe.execute")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:exe.execute")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// No task is queued here. The reset to 0 comes from the tasks that state 4
					// queues on its own calls.
					entity.getPersistentData().m_128347_("leap", 4);
				}
			} else if(entity.getPersistentData().m_128459_("leap") == 4) {
			// State 4 adds a 10-tick, amplifier-255 effect and shows "heavy_stomp" on every call
			// until a queued task clears it.
			if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				((DXIncompleteEntity) entity).setAnimation("heavy_stomp");
				// Setting DATA_stomp_time to 0 here means a later leap that enters state 2 with
				// the value still at 0 is cancelled on its first call, unless it is raised again
				// before then.
				if (entity instanceof DXIncompleteEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(DXIncompleteEntity.DATA_stomp_time, 0);
				// Each call plays "eggman.hit" and then places one default-state DX_WARNING_BLOCK
				// with flag 3. Its x and z each come from their own m_216263_ draw between -16 and
				// 16. Its height is read from the MOTION_BLOCKING_NO_LEAVES heightmap at a column
				// picked by two further draws, plus 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:eggman.hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:eggman.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16)), (int) (z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16))) + 2, z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16)), (SonicraftDemonsModBlocks.DX_WARNING_BLOCK.get()).m_49966_(), 3);
				{
					// State 4 ends when the first of these tasks runs, 20 ticks after it was
					// queued. A new task is queued on each call until then, and the later ones
					// write 0 again when they run. At one call per tick this places about 20
					// warning blocks.
					SonicraftDemonsMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128347_("leap", 0);
					});
				}
			} 
		 } else if(entity instanceof DXTrueEntity){
				// DXTrueEntity checks "glitch", then "fly", then "stomp", then "throw", and the
				// first match wins.
				if(entity.getPersistentData().m_128459_("glitch") == 1) {
			((DXTrueEntity) entity).setAnimation("glitch");
		  if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
				// Chance 0.6 per call, with x and z each shifted by their own draw between -6 and
				// 6.
				if(Math.random() < 0.6 && world instanceof ServerLevel _level) {
					ConfiguredFeature<?, ?> configuredFeature = (_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("sonicraft_demons:dx_virus_cluster"))).m_203334_();
					configuredFeature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)));
				}
				if(Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					if(Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						if(Math.random() < 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} 
					}
				} 
			} else if(entity.getPersistentData().m_128459_("fly") == 1) {
				((DXTrueEntity) entity).setAnimation("fly");
				// "fly" 1 works as it does for DXEntity: the "fly" animation plus a zero Vec3
				// passed to m_20256_ on every call.
				entity.m_20256_(new Vec3((0), (0), (0)));
				} else if(entity.getPersistentData().m_128459_("fly") == 2) {
					((DXTrueEntity) entity).setAnimation("superfly");
					// Dividing by 2 turns a vector of (1, 0, 0) from m_20154_ into (0.5, 0, 0), a
					// slower dash than the DXEntity one.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_/2, entity.m_20154_().f_82480_/2, entity.m_20154_().f_82481_/2));
					if((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.m_20238_(_center), _y.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// A hit here also writes "fly" 3, but DXTrueEntity has no "fly" ==
								// 3 branch. Until the 80-tick task writes 0, later calls fall
								// through to the "stomp" and "throw" checks.
								if(entityiterator == (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null)) {
									entity.getPersistentData().m_128347_("fly", 3);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:spike.hurt")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									((DXTrueEntity) entity).setAnimation("empty");
									((DXTrueEntity) entity).setAnimation("attack_fly");
									if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
									SonicraftDemonsMod.queueServerWork(80, () -> {
										entity.getPersistentData().m_128347_("fly", 0);
									});
								}
							}
						}
					}
				} else if(entity.getPersistentData().m_128459_("stomp") == 1) {
			  // "stomp" 1 is the wind-up. It adds a 10-tick effect at amplifier 255, plays
			  // "leap_prepare" and faces the m_5448_ entity when there is one.
			  if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				((DXTrueEntity) entity).setAnimation("leap_prepare");
				if((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
					}
			} else if(entity.getPersistentData().m_128459_("stomp") == 2) {
			  // State 2 adds f_19606_ rather than f_19597_, for 10 ticks at amplifier 255, and
			  // shows "stomp_fly".
			  if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 255, false, false));
			  ((DXTrueEntity) entity).setAnimation("stomp_fly");
				if((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
						// The point 13 blocks above the m_5448_ entity is saved under "x", "y" and
						// "z" on every call, so the saved point follows that entity for as long as
						// the state stays at 2. State 3 reads these keys back.
						entity.getPersistentData().m_128347_("x", (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_());
					entity.getPersistentData().m_128347_("y", (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_() + 13);
					entity.getPersistentData().m_128347_("z", (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_());
					// While DATA_stomp_hover_stop is false, m_6021_ is called with the same point
					// 13 above the m_5448_ entity. Once state 3 has set the flag, later state-2
					// calls still save the point but no longer move the entity.
					if(!(((entity instanceof DXTrueEntity _datEntB ? _datEntB.m_20088_().m_135370_(DXTrueEntity.DATA_stomp_hover_stop) : false)))) {
						Entity ent = entity;
						{
							Entity _ent = ent;
							_ent.m_6021_((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_() + 13, (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_() + 13, (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
					// Only on a ServerLevel, one reticle particle is sent with zero spread and
					// zero speed at the m_5448_ entity's own coordinates, 13 below the saved
					// point.
					if(world instanceof ServerLevel _level)
						_level.m_8767_(SonicraftDemonsModParticleTypes.DX_RETICLE_PARTICLE.get(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_(), 1, 0, 0, 0, 0);
					// The beep plays at the m_5448_ entity's coordinates, not at the given point.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.alert_beep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.alert_beep")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// A second "dx.alert_beep" is queued for 6 ticks later at the given (x, y,
						// z), with 0 as the volume argument. A new one is queued on every call in
						// state 2.
						SonicraftDemonsMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.alert_beep")), SoundSource.NEUTRAL, 0, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.alert_beep")), SoundSource.NEUTRAL, 0, 1, false);
								}
							}
						});
					}
				}
			} else if(entity.getPersistentData().m_128459_("stomp") == 3) {
				// State 3 sets DATA_stomp_hover_stop to true. On every call it then moves the
				// entity back to the point saved in state 2, so the hover point stays fixed even
				// if the m_5448_ entity moves.
				if (entity instanceof DXTrueEntity _datEntSetB) _datEntSetB.m_20088_().m_135381_(DXTrueEntity.DATA_stomp_hover_stop, true);
				Entity ent = entity;

				{
					Entity _ent = ent;
					_ent.m_6021_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"));
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"), _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The locked reticle goes 13 below the given y. When the given point matches the
				// saved hover point, this marks the spot straight under it, the same offset used
				// when the point was saved.
				if(world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.DX_LOCKED_RETICLE_PARTICLE.get(), x, y - 13, z, 1, 0, 0, 0, 0);
				if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 255, false, false));
			  ((DXTrueEntity) entity).setAnimation("stomp_fly");
				if((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.alert_beep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(), (entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.alert_beep")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// The follow-up beep here comes 2 ticks later instead of 6, again with 0
						// as the volume argument, and is queued on every call in state 3.
						SonicraftDemonsMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.alert_beep")), SoundSource.NEUTRAL, 0, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.alert_beep")), SoundSource.NEUTRAL, 0, 1, false);
								}
							}
						});
					}
				}
			} else if(entity.getPersistentData().m_128459_("stomp") == 4) {
				((DXTrueEntity) entity).setAnimation("stomp");
				// State 4 replaces all motion with a straight drop of 1.8 per call and no
				// horizontal part.
				entity.m_20256_(new Vec3((0), (-1.8), (0)));
				// The same countdown rule as the DXIncompleteEntity leap applies. Any nonzero
				// DATA_stomp_time drops by 1, and a call that finds 0 cancels the stomp.
				if((((entity instanceof DXTrueEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DXTrueEntity.DATA_stomp_time) : 0))) == 0) {
						((DXTrueEntity) entity).setAnimation("empty");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Clearing DATA_stomp_hover_stop on a cancel, as state 5 also does, lets a
						// later state-2 call move the entity to the hover point again.
						if (entity instanceof DXTrueEntity _datEntSetB) _datEntSetB.m_20088_().m_135381_(DXTrueEntity.DATA_stomp_hover_stop, false);
						entity.getPersistentData().m_128347_("stomp", 0);
					} else {
						if (entity instanceof DXTrueEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(DXTrueEntity.DATA_stomp_time, (int) ((entity instanceof DXTrueEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DXTrueEntity.DATA_stomp_time) : 0) - 1));
					}
				// The ground check comes after the countdown. A cancel and a landing in the same
				// call end with "stomp" at 5, because that write comes last.
				if(entity.m_20096_()) {
					((DXTrueEntity) entity).setAnimation("empty");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:deatheggrobot.stomp")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:deatheggrobot.stomp")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:exe.execute")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:exe.execute")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("stomp", 5);
				}
			} else if(entity.getPersistentData().m_128459_("stomp") == 5) {
				if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				// State 5 clears DATA_stomp_hover_stop and zeroes DATA_stomp_time on every call,
				// then plays "eggman.hit" and places one warning block, using the same random
				// draws as the DXIncompleteEntity heavy stomp.
				if (entity instanceof DXTrueEntity _datEntSetB) _datEntSetB.m_20088_().m_135381_(DXTrueEntity.DATA_stomp_hover_stop, false);
				((DXTrueEntity) entity).setAnimation("heavy_stomp");
				if (entity instanceof DXTrueEntity _datEntSetI) _datEntSetI.m_20088_().m_135381_(DXTrueEntity.DATA_stomp_time, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:eggman.hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:eggman.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16)), (int) (z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16))) + 2, z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16)), (SonicraftDemonsModBlocks.DX_WARNING_BLOCK.get()).m_49966_(), 3);
				{
					// A new 40-tick task is queued on every call in state 5. The first one to run
					// ends the state, and the rest write 0 again when they run.
					SonicraftDemonsMod.queueServerWork(40, () -> {
						entity.getPersistentData().m_128347_("stomp", 0);
					});
				}
			} else if(entity.getPersistentData().m_128459_("throw") == 1) {
			if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
				((DXTrueEntity) entity).setAnimation("throw_hold");
				// These throw states use DXBedrockRockEntity and a height of y + 7 instead of
				// DXRockEntity and y + 3. Apart from that they match the DXIncompleteEntity throw
				// states.
				if(!(world.m_6443_(DXBedrockRockEntity.class, AABB.m_165882_(new Vec3(x, y + 7, z), 2, 2, 2), e -> true).isEmpty())) {
					Entity ent = (world.m_6443_(DXBedrockRockEntity.class, AABB.m_165882_(new Vec3(x, y + 7, z), 2, 2, 2), e -> true).stream().sorted(new Object() {Comparator<Entity> compareDistOf(double _x, double _y, double _z) {return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));}}.compareDistOf(x, y + 7, z)).findFirst().orElse(null));
					// The chosen bedrock rock is pinned 7 blocks above the given point on every
					// call in states 1 and 2.
					ent.m_6021_(x, y + 7, z);
					if (ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, y + 7, z, ent.m_146908_(), ent.m_146909_());
					}
				}if((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
						{
							// The 1.5-block facing cube is centred at y + 7, so the rock pinned in
							// this same call sits at its centre.
							Vec3 _center = new Vec3(x, y + 7, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.m_20238_(_center), _y.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if(entityiterator instanceof DXBedrockRockEntity) {
									entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
								}
							}
						}
					} 
			} else if(entity.getPersistentData().m_128459_("throw") == 2) {
				if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
				((DXTrueEntity) entity).setAnimation("throw");
				if(!(world.m_6443_(DXBedrockRockEntity.class, AABB.m_165882_(new Vec3(x, y + 7, z), 2, 2, 2), e -> true).isEmpty())) {
					Entity ent = (world.m_6443_(DXBedrockRockEntity.class, AABB.m_165882_(new Vec3(x, y + 7, z), 2, 2, 2), e -> true).stream().sorted(new Object() {Comparator<Entity> compareDistOf(double _x, double _y, double _z) {return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));}}.compareDistOf(x, y + 7, z)).findFirst().orElse(null));
					ent.m_6021_(x, y + 7, z);
					if (ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, y + 7, z, ent.m_146908_(), ent.m_146909_());
					}
				}if((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null) != null) {
					// As with DXIncompleteEntity, this block runs only while a target is
					// present.
					Vec3 _center = new Vec3(x, y + 7, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.m_20238_(_center), _y.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if(entityiterator instanceof DXBedrockRockEntity) {
							entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20185_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20186_(),(entity instanceof Mob _mT0 ? _mT0.m_5448_() : null).m_20189_()));
						}
					}
				}
			} else if(entity.getPersistentData().m_128459_("throw") == 3) {
				if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
				{
					// State 3 only marks the bedrock rocks in the cube at y + 7. Nothing here pins
					// or turns them.
					Vec3 _center = new Vec3(x, y + 7, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.m_20238_(_center), _y.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if(entityiterator instanceof DXBedrockRockEntity) {
							// The same "thrown" flag as for DXRockEntity is written into the
							// rock's own persistent data, and it is written again on every call
							// while "throw" stays at 3.
							entityiterator.getPersistentData().m_128347_("thrown", 1);
						}
					}
				}
			} 
		 }
	 }
}
