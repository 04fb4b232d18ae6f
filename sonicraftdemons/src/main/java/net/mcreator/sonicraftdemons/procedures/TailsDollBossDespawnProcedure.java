package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Removes the boss or its sitting form once no player is left within the 500-block range that the
 * sitting doll's start sequence reaches.
 */
public class TailsDollBossDespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 1000 blocks wide on each axis and centred on the entity, so a player 500
		// blocks away in any direction keeps it alive.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			// Removal happens only on the server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
