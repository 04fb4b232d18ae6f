/*
 * Returns the entity's exeVictoryScreenVisible flag from PLAYER_VARIABLES_CAPABILITY. Without the
 * capability, a new PlayerVariables supplies the field's initial value; a null entity gives false.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.world.entity.Entity;

public class ExeVictoryMessageDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftDemonsModVariables.PlayerVariables()))
				.exeVictoryScreenVisible)
			return true;
		return false;
	}
}
