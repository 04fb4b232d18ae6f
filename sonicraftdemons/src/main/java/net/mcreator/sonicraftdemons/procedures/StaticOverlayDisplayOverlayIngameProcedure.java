/*
 * Decides whether the static overlay shows: true for a living entity whose m_21023_ check passes
 * for STATIC_EFFECT or NEEDLEMOUSE_TELEPORT_RECOVERY, false for null or non-living entities.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaticOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SonicraftDemonsModMobEffects.STATIC_EFFECT.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SonicraftDemonsModMobEffects.NEEDLEMOUSE_TELEPORT_RECOVERY.get()));
	}
}
