/*
 * Yields a condition for an entity: false for null, otherwise true unless the entity is a Mob
 * whose m_5448_ result is a DXRockEntity or a DXSpikeProjectileEntityEntity.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.DXRockEntity;
import net.mcreator.sonicraftdemons.entity.DXSpikeProjectileEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DXAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The negation covers both tests, and a non-Mob gives null to both instanceof checks, so
		// it returns true.
		return (!(((entity instanceof Mob _mobT4 ? _mobT4.m_5448_() : null) instanceof DXRockEntity)
				|| (entity instanceof Mob _mobT9 ? _mobT9.m_5448_() : null) instanceof DXSpikeProjectileEntityEntity));
	}
}
