/*
 * When bound hands expires on a player, sets a flag on the player's abilities to true and then
 * pushes the updated abilities.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BoundHandsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150110_().f_35938_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
