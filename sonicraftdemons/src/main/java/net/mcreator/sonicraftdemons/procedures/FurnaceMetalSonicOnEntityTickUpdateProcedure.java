/*
 * Emits tick particles 1.25 blocks above the entity on a ServerLevel, then always hands the same
 * arguments to SonicraftMobianTargetFunctionProcedure. With FURNACE_COOKING active, particle
 * f_123777_ rolls at 50% and f_123744_ at 20%. Without the effect, only f_123777_ rolls, at 20%.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceMetalSonicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(SonicraftDemonsModMobEffects.FURNACE_COOKING.get())) {
			// The two rolls draw Math.random separately, so both can fire in one tick, with a 0.5
			// × 0.2 = 10% chance.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1.25), z, 1, 0.1, 0.5, 0.1, 0);
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.25), z, 1, 0.05, 0.1, 0.05, 0);
			}
		} else {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1.25), z, 1, 0.1, 0.5, 0.1, 0);
			}
		}
		// Runs after either branch, so targeting does not depend on the effect or on the random
		// rolls.
		SonicraftMobianTargetFunctionProcedure.execute(world, x, y, z, entity);
	}
}
