/*
 * Per-tick update for PaceInfectedEntity. It adds an effect, emits smoke and mist, and randomly
 * starts either a struggle or, when there is a target, a dropdash; both states are kept as
 * persistent doubles that PaceInfectedDropdashOnTickProcedure also reads. Without a target it
 * hands over to SonicraftMobianTargetFunctionProcedure. Every tick it also queues a check 1200
 * later that, while m_6084_ holds, calls m_146870_ and may summon a
 * PACE_DREAM_BENDER_TRANSFORMATION.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderEntity;
import net.mcreator.sonicraftdemons.entity.PaceInfectedEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PaceInfectedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PaceInfectedEntity) {
			// The effect is added on every tick with duration -1 and amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsModParticleTypes.SHADOW_POSSESSION_SMOKE.get(), x, y, z, 1, 0.3, 0.3, 0.3, 0.001);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsModParticleTypes.SHADOWED_MIST.get(), x, y, z, 2, 0.3, 0.3, 0.3, 0.01);
			// Struggle
			if (Math.random() < 0.003 && entity.getPersistentData().m_128459_("dropdash") == 0 && entity.getPersistentData().m_128459_("struggle") == 0) {
				{
					String _tagName = "struggle";
					double _tagValue = 1;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
				// The effect uses 160 ticks at amplifier 255, the same 160 as the reset delay
				// below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 255, false, false));
				if (entity instanceof PaceInfectedEntity) {
					((PaceInfectedEntity) entity).setAnimation("fused_struggle");
				}
				// Resetting struggle to 0 allows the random roll to start it again.
				SonicraftDemonsMod.queueServerWork(160, () -> {
					{
						String _tagName = "struggle";
						double _tagValue = 0;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
				});
			}
			// m_5448_ only exists on Mob; for any other entity the target counts as null and the
			// else branch runs.
			if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
				// A 0.01 chance gives about one dropdash per 100 ticks with a target. dropdash is
				// set to 1 and then to 2 within this same call, so the tick procedure only ever
				// sees 2 from this path.
				if (Math.random() < 0.01 && entity.getPersistentData().m_128459_("dropdash") == 0 && entity.getPersistentData().m_128459_("struggle") == 0) {
					{
						String _tagName = "dropdash";
						double _tagValue = 1;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					{
						// dropdash_sound is set to 1 here, which is the value that stops the tick
						// procedure's sound check.
						String _tagName = "dropdash_sound";
						double _tagValue = 1;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:furnace.charge_up")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:furnace.charge_up")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// This effect lasts 20 ticks at amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 2, false, false));
					{
						String _tagName = "dropdash";
						double _tagValue = 2;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					// After 200 both tags return to 0. Until then, neither a new struggle nor a
					// new dropdash can start, and the tick procedure keeps rolling.
					SonicraftDemonsMod.queueServerWork(200, () -> {
						{
							String _tagName = "dropdash";
							double _tagValue = 0;
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
						{
							String _tagName = "dropdash_sound";
							double _tagValue = 0;
							entity.getPersistentData().m_128347_(_tagName, _tagValue);
						}
					});
				}
			} else {
				// Without a target, choosing one is left to
				// SonicraftMobianTargetFunctionProcedure, called with the same world, coordinates
				// and entity.
				SonicraftMobianTargetFunctionProcedure.execute(world, x, y, z, entity);
			}
			// One task is queued on every tick, so an entity alive for many ticks has many pending
			// checks, and each one repeats the m_6084_ test on its own.
			SonicraftDemonsMod.queueServerWork(1200, () -> {
				if (entity.m_6084_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The coordinates are read after m_146870_ is called. The box comes from
					// m_165882_ with sizes 2, 2, 2 around that position, and the summon only
					// happens if no PaceDreamBenderEntity lies within it.
					if (world.m_6443_(PaceDreamBenderEntity.class,
							AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level)
							SonicraftDemonsModEntities.PACE_DREAM_BENDER_TRANSFORMATION.get().m_262496_(_level,
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					}
				}
			});
		}
	}
}
