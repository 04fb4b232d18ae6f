/*
 * Calls m_20254_ with 1 only for a LivingEntity where m_21023_ reports FURNACE_GRAB_EFFECT; other
 * entities and null are left alone.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FurnaceGrabEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsModMobEffects.FURNACE_GRAB_EFFECT.get())) == true) {
			{
				final int _setval = 1;
				entity.m_20254_(_setval);
			}
		}
	}
}
