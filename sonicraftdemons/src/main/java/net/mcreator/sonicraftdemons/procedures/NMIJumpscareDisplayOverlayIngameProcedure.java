/*
 * Returns true only for a LivingEntity holding NMI_JUMPSCARE; a null or non-living entity gives
 * false.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NMIJumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsModMobEffects.NMI_JUMPSCARE.get()) : false) {
			return true;
		}
		return false;
	}
}
