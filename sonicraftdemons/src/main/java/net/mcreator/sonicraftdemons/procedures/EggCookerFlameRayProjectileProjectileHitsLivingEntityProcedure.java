/*
 * Calls m_20254_ with 5 on the entity the projectile hit; a null entity is ignored.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.entity.Entity;

public class EggCookerFlameRayProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
