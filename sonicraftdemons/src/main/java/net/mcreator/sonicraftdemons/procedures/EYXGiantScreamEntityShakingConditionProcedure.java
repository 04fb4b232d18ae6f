/*
 * Returns m_6084_ of the entity, or false when the entity is null.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.entity.Entity;

public class EYXGiantScreamEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6084_();
	}
}
