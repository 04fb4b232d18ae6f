/*
 * Runs while an arm cannon laser flies. On a ServerLevel it emits ten ARM_CANNON_LASER_PARTICLE
 * particles at the projectile's current position. It also queues a task with delay 1400 that
 * removes the projectile.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.ArmCannonLaserProjectileEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArmCannonLaserProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof ArmCannonLaserProjectileEntity) {
			// The spread is zero in every axis with speed 0.01, so the particles sit close to the
			// projectile's path.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsModParticleTypes.ARM_CANNON_LASER_PARTICLE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
						immediatesourceentity.m_20189_(), 10, 0, 0, 0, 0.01);
			// Despawn the projectile after its lifetime runs out
			SonicraftDemonsMod.queueServerWork(1400, () -> {
				// A task is queued on every call, so the one queued on the first call sets the
				// effective lifetime; each task re-checks m_5776_ before calling m_146870_.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
