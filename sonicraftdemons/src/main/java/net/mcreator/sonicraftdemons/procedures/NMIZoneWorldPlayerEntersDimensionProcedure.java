/*
 * Dimension-entry hook that ignores the world and coordinates, returns on a null entity and
 * otherwise does nothing.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NMIZoneWorldPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
