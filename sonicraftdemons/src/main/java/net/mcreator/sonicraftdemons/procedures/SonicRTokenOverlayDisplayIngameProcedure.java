/*
 * Returns true while tails_doll_collect_tokens_stage is nonzero and below 7, so stage 2 gives true
 * while 0 or 7 gives false; negative or fractional values also pass. A null entity gives false,
 * and the capability is read once per test.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.world.entity.Entity;

public class SonicRTokenOverlayDisplayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((!((entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage == 0)) && (!((entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage >= 7)));
	}
}
