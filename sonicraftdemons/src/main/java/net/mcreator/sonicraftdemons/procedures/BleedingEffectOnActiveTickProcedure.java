/*
 * Applies one tick of bleeding. The entity takes sonicraft_demons:bleeding_damage of 3 while
 * moving and 1 otherwise. Blood particles, six or three per call, are spawned at the given
 * coordinates. NoMoreInnocenceEntity and NoMoreInnocenceReachEntity get NMI_BLOOD_DROP_PARTICLE,
 * while every other entity gets BLOOD_DROP_PARTICLE.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceEntity;
import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceReachEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectOnActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Moving entities bleed harder than resting ones
		if ((Math.abs(entity.m_20184_().m_7096_()) > 0) || (entity.m_20184_().m_7098_() > 0) || (entity.m_20184_().m_7098_() < 0 && !entity.m_20096_()) || (Math.abs(entity.m_20184_().m_7094_()) > 0)) {
			// Taken when either horizontal velocity is non-zero, vertical velocity is upward, or
			// vertical velocity is downward while m_20096_ is false. For example, motion (0,
			// -0.08, 0) with m_20096_ true counts as resting and takes the 1-damage branch. The
			// damage type is looked up by key from the m_9598_ registry on every call.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons:bleeding_damage")))),
					3);
			// Only the particle type depends on the entity class; the damage amount does not.
			if (!(entity instanceof NoMoreInnocenceEntity) && !(entity instanceof NoMoreInnocenceReachEntity)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.BLOOD_DROP_PARTICLE.get(), x, y, z, 6, 0.2, 1, 0.2, 1);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.NMI_BLOOD_DROP_PARTICLE.get(), x, y, z, 6, 0.2, 1, 0.2, 1);
			}
		} else {
			// Resting branch: same damage type with amount 1, and three particles instead of six
			// with the same spread.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("sonicraft_demons:bleeding_damage")))),
					1);
			if (!(entity instanceof NoMoreInnocenceEntity) && !(entity instanceof NoMoreInnocenceReachEntity)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.BLOOD_DROP_PARTICLE.get(), x, y, z, 3, 0.2, 1, 0.2, 1);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsModParticleTypes.NMI_BLOOD_DROP_PARTICLE.get(), x, y, z, 3, 0.2, 1, 0.2, 1);
			}
		}
	}
}
