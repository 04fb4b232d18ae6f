/*
 * Calls m_6915_ on players and spawns five NMI_LAUGH_PARTICLE particles around the given position
 * on a ServerLevel.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NMIJumpscareEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftDemonsModParticleTypes.NMI_LAUGH_PARTICLE.get(), x, y, z, 5, 0.5, 1, 0.5, 0.01);
		{
			double _setval = 0;
			// Writes the persistent "nmi_jumpscare?" number as a double 0, for any entity type, so
			// readers of that key must fetch it as a double.
			entity.getPersistentData().m_128347_("nmi_jumpscare?", _setval);
		}
	}
}
