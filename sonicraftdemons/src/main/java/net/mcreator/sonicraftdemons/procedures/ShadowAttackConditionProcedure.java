/*
 * Decides whether an entity may be attacked. A null entity yields false, and the three excluded
 * types are tested with instanceof, so their subclasses are excluded too.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.PaceDreamBenderEntity;
import net.mcreator.sonicraftdemons.entity.PaceInfectedEntity;
import net.mcreator.sonicraftdemons.entity.TheShadowEntity;
import net.minecraft.world.entity.Entity;

public class ShadowAttackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Anything except the Shadow and the Pace entities may be attacked.
		return !(entity instanceof TheShadowEntity) && !(entity instanceof PaceDreamBenderEntity) && !(entity instanceof PaceInfectedEntity);
	}
}
