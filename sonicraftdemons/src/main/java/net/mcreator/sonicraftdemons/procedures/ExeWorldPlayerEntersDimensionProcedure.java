/*
 * Clears the shared ordinary_minigame map flag and calls syncData only when the flag was set, so
 * an already cleared flag triggers no sync.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExeWorldPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (SonicraftDemonsModVariables.MapVariables.get(world).ordinary_minigame) {
			SonicraftDemonsModVariables.MapVariables.get(world).ordinary_minigame = false;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
