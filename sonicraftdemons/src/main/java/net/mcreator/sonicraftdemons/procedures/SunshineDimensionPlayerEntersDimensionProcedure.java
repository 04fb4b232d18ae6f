/*
 * Starts the boss encounter for the first player who enters while the world-wide
 * tails_doll_boss_start flag is clear. That player is moved to height 16, and a sitting doll is
 * summoned beside the entry point.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SunshineDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag lives in world map data. Later entrants therefore skip this block until the
		// leave procedure clears the flag.
		if (!SonicraftDemonsModVariables.MapVariables.get(world).tails_doll_boss_start) {
			SonicraftDemonsModVariables.MapVariables.get(world).tails_doll_boss_start = true;
			SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
			// Move the arriving player to the arena height before the boss is summoned
			entity.m_6021_(x, 16, z);
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(x, 16, z, entity.m_146908_(), entity.m_146909_());
			// The doll spawns 6 blocks out on x and z at the entry y, not at 16. For example,
			// entering at (100, 70, -20) puts the player at (100, 16, -20) and the doll at (106,
			// 70, -14).
			if (world instanceof ServerLevel _level)
				SonicraftDemonsModEntities.TAILS_DOLL_SITTING.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + 6), MobSpawnType.MOB_SUMMONED);
		}
	}
}
