/*
 * Plays a staged transformation for a newly spawned PaceDreamBenderTransformationEntity through
 * nested queueServerWork calls. Each stage is queued only when the one before it runs, so the
 * delays add up: 48, then 12, 175, 106 and 227, which puts the last stage 568 after spawn. The
 * stages emit the transformation particle, set the "super" tag and the dream_bender texture, add
 * an effect, call m_146870_ on the entity, and finally set black_sun, sync map variables and
 * summon a PACE_DREAM_BENDER.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderTransformationEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PaceDreamBenderTransformationOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PaceDreamBenderTransformationEntity) {
			SonicraftDemonsMod.queueServerWork(48, () -> {
				// The particle is placed at the entity's current position, raised by 0.5 on y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.PACE_DREAM_BENDER_TRANSFORMATION_PARTICLE.get(),
							(entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()), 1, 0, 0, 0, 0);
				SonicraftDemonsMod.queueServerWork(12, () -> {
					{
						String _tagName = "super";
						double _tagValue = 1;
						// "super" is stored as the double 1 in the entity's persistent data.
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					if (entity instanceof PaceDreamBenderTransformationEntity animatable)
						animatable.setTexture("dream_bender");
					SonicraftDemonsMod.queueServerWork(175, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3500, 12, false, false));
						SonicraftDemonsMod.queueServerWork(106, () -> {
							// The final stage is queued whether or not the m_5776_ check passes.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							SonicraftDemonsMod.queueServerWork(227, () -> {
								// x, y and z are the spawn-time arguments captured by the lambdas,
								// so the new entity appears where the transformation spawned, not
								// at any later position.
								SonicraftDemonsModVariables.MapVariables.get(world).black_sun = true;
								SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
								if (world instanceof ServerLevel _level)
									SonicraftDemonsModEntities.PACE_DREAM_BENDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
							});
						});
					});
				});
			});
		}
	}
}
