/*
 * For a FurnaceMetalSonicBossEntity, sets furnace_charge and furnace_flamethrower to 0, so the
 * charge tick takes its default branch, then calls m_6710_ with null, printing rather than
 * rethrowing any exception.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.FurnaceMetalSonicBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FurnaceMetalSonicBossThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FurnaceMetalSonicBossEntity) {
			entity.getPersistentData().m_128347_("furnace_charge", 0);
			entity.getPersistentData().m_128347_("furnace_flamethrower", 0);
			if (entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
