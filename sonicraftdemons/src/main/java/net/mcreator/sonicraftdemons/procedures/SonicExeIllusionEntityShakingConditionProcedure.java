/*
 * Shaking condition for the illusion entity: it is true while the entity is alive and false for a
 * null entity.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.entity.Entity;

public class SonicExeIllusionEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6084_();
	}
}
