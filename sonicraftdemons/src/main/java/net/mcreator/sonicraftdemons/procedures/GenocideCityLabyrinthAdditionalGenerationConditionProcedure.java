/*
 * Returns true while the world's genocideCityLabyrinthGenerated map flag is false, and false once
 * it is set; the flag is only read here.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GenocideCityLabyrinthAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(SonicraftDemonsModVariables.MapVariables.get(world).genocideCityLabyrinthGenerated))
			return true;
		return false;
	}
}
