/*
 * Same test as the in-game overlay check but with an upper bound of 8, so stage 7 still gives true
 * here while 0 or 8 gives false. A null entity gives false.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.world.entity.Entity;

public class SonicRTokenOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((!((entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage == 0)) && (!((entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage >= 8)));
	}
}
