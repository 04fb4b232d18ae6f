/*
 * Returns true only when tails_doll_collect_tokens_stage is exactly 5. A null entity gives false,
 * and an entity lacking the capability is judged on a fresh PlayerVariables.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.world.entity.Entity;

public class SonicRTokenNumberDisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage == 5;
	}
}
