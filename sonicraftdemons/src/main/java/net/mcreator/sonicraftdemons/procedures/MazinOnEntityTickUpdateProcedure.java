/*
 * Sets a MazinEntity's animation to "panic" when m_7096_ or m_7094_ of m_20184_ is at least 0.5,
 * otherwise to "empty". Other entity types are left alone.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.MazinEntity;
import net.minecraft.world.entity.Entity;

public class MazinOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is one-sided: −0.8 on both components gives "empty", while 0.5 on either gives
		// "panic".
		if ((entity.m_20184_().m_7096_() >= 0.5) || (entity.m_20184_().m_7094_() >= 0.5)) {
			if ((entity) instanceof MazinEntity) {
				((MazinEntity) (entity)).setAnimation("panic");
			}
		} else {
			if ((entity) instanceof MazinEntity) {
				((MazinEntity) (entity)).setAnimation("empty");
			}
		}
	}
}
