/*
 * Dimension-entry hook that returns early on a null entity and otherwise does nothing.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.entity.Entity;

public class GenocideCityPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
