/*
 * Resets the staticSoundTimer value in the entity's persistent data to 0, and ignores a null
 * entity.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.entity.Entity;

public class StaticEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("staticSoundTimer", 0);
	}
}
