/*
 * Replaces a neutral doll hit by a player with a newly spawned evil doll. The neutral doll is
 * discarded on the server, and the evil doll spawns at its block position.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.TailsDollNeutralEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * A player's hit curses the neutral doll: it is removed and the evil doll takes its place.
 */
public class TailsDollNeutralEntityIsHurtProcedure {
	/**
	 * Both the hurt entity and the attacker must be present. A hit from anything that is not a
	 * player leaves the doll as it is.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TailsDollNeutralEntity && sourceentity instanceof Player) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The spawn position is the doll's position rounded down to whole blocks, so x 10.7
			// becomes block 10.
			if (world instanceof ServerLevel _level)
				SonicraftDemonsModEntities.TAILS_DOLL_EVIL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
	}
}
