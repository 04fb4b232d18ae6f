/*
 * While a SonicExeEntity is charging (chase_trigger 2), adds 0.1 to SpeedFactor at most once per
 * 10 queued ticks. The chase_speed_up latch blocks repeats until the delayed task clears it.
 * Called every tick from 0.5, the factor is 0.6 at once and 0.7 ten ticks later.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.SonicExeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SonicEXEFlySpeedUpOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SonicExeEntity) {
			if (entity.getPersistentData().m_128459_("chase_trigger") == 2) {
				if (entity.getPersistentData().m_128459_("chase_speed_up") == 0) {
					entity.getPersistentData().m_128347_("chase_speed_up", 1);
					entity.getPersistentData().m_128347_("SpeedFactor", (entity.getPersistentData().m_128459_("SpeedFactor") + 0.1));
					SonicraftDemonsMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128347_("chase_speed_up", 0);
					});
				}
			}
		}
	}
}
