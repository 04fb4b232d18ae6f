/*
 * On a right-click, discards the neutral doll and spawns a tamed doll owned by the clicking
 * player. Spawning happens only on a server level.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.TailsDollNeutralEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The clicking player befriends the neutral doll: it is replaced by a tamed doll owned by that
 * player.
 */
public class TailsDollNeutralRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TailsDollNeutralEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The new doll uses the coordinates passed in by the caller, not the discarded
				// doll's own position.
				Entity entityToSpawn = SonicraftDemonsModEntities.TAILS_DOLL_TAMED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// An owner is set only if the spawn returned a tamable entity and the clicker is a
				// player; if the spawn returned nothing, no owner is set.
				if (entityToSpawn instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
