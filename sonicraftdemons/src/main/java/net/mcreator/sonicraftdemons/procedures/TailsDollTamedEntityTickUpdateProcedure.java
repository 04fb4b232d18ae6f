/*
 * Sets the entity's vertical velocity to -0.2, keeping its horizontal velocity, whenever the block
 * at its position and the three blocks below all fail m_60815_. For example, at y 64.5 it checks
 * 64.5, 63.5, 62.5 and 61.5.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TailsDollTamedEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) && !(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_())) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.2), entity.m_20184_().m_7094_()));
		}
	}
}
