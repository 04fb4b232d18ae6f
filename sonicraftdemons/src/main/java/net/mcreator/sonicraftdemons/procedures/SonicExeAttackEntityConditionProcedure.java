/*
 * Returns true when the entity's own type, or the type of its current Mob target, has the
 * forge:tails_entities entity-type tag; a null entity gives false.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SonicExeAttackEntityConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:tails_entities"))))
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
						.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:tails_entities"))))) {
			return true;
		}
		return false;
	}
}
