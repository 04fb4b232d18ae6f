/*
 * Returns true only when tails_doll_collect_tokens_stage is 8, falling back to a fresh default
 * PlayerVariables if the capability is absent; a null entity gives false.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.world.entity.Entity;

public class SonicRCountdownDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage == 8;
	}
}
