/*
 * Runs when an item panel projectile hits a block, and only acts on the server for its spawns. The
 * projectile is discarded. Five ANTI_RING_SPARKLE particles are sent out with a spread of 1 on
 * each axis and speed 0.01. A CURSED_ITEM_PANEL is summoned one block above the hit point.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ItemPanelProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The projectile is removed only from a level that is not client side, so a client-side
		// call leaves it for the server to discard.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftDemonsModParticleTypes.ANTI_RING_SPARKLE.get(), x, y, z, 5, 1, 1, 1,
					0.01);
		if (world instanceof ServerLevel _level) {
			// Spawning at y + 1 puts the panel on top of the struck block rather than inside it.
			SonicraftDemonsModEntities.CURSED_ITEM_PANEL.get()
					.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
