/*
 * Handles a bomb projectile striking a block. It removes the projectile through m_146870_ unless
 * its level reports m_5776_. It then calls m_254849_ with 6 at the hit point, choosing the TNT
 * interaction when game rule f_46132_ is true and NONE when it is false.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArmCannonBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The projectile is removed before the explosion, and the explosion uses the passed
		// coordinates, not the projectile's position.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Both branches pass null, the same point and 6, so only the ExplosionInteraction differs
		// between them.
		if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (world instanceof Level level && !level.m_5776_())
				level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		} else if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && world instanceof Level level && !level.m_5776_()) {
			level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		}
	}
}
