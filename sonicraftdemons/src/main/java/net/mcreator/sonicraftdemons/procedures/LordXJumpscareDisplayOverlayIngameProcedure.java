/*
 * Returns true only when the entity is a LivingEntity whose m_21023_ reports the LORD_X_JUMPSCARE
 * mob effect. A null or non-living entity gives false.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LordXJumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(SonicraftDemonsModMobEffects.LORD_X_JUMPSCARE.get()))
			return true;
		return false;
	}
}
