/*
 * On each flying tick of a mist projectile, calls m_8767_ at its position and queues a delayed
 * m_146870_ on the projectile. Dream-bender mist uses both SHADOWED_MIST and
 * PACE_DREAM_BENDER_STARS, shadow mist only SHADOWED_MIST, and other entities are ignored.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderMistProjectileEntity;
import net.mcreator.sonicraftdemons.entity.TheShadowMistProjectileEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PaceDreamBenderMistProjectileWhileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof PaceDreamBenderMistProjectileEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsModParticleTypes.SHADOWED_MIST.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsModParticleTypes.PACE_DREAM_BENDER_STARS.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0);
			// This is queued on every tick, so a projectile that flies 10 ticks schedules 10
			// tasks, each with a delay of 200 counted from its own tick; each task checks m_5776_
			// before calling m_146870_.
			SonicraftDemonsMod.queueServerWork(200, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else if (immediatesourceentity instanceof TheShadowMistProjectileEntity) {
			// Only the mist is emitted here, with the same 0.5 spread arguments as the
			// dream-bender branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsModParticleTypes.SHADOWED_MIST.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0);
			SonicraftDemonsMod.queueServerWork(200, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
