/*
 * Returns true only when tails_doll_collect_tokens_stage equals 2, reading a fresh default
 * PlayerVariables when the capability is absent; null entities give false.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.world.entity.Entity;

public class SonicRTokenNumberDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftDemonsModVariables.PlayerVariables())).tails_doll_collect_tokens_stage == 2;
	}
}
