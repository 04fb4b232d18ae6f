/*
 * Clears the world-wide boss-start flag and syncs it, so the next entry spawns the sitting doll
 * again, even if other players are still inside.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SunshineDimensionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world) {
		SonicraftDemonsModVariables.MapVariables.get(world).tails_doll_boss_start = false;
		SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
	}
}
