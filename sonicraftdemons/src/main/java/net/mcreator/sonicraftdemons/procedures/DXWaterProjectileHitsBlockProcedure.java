/*
 * When m_45573_ at the hit block exceeds 0, places Blocks.f_49990_ one block above with flag 3 and
 * queues its replacement by Blocks.f_50016_.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DXWaterProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_45573_(BlockPos.m_274561_(x, y, z)) > 0) {
			// Place a temporary block above the hit position and clear it after 80 ticks
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			SonicraftDemonsMod.queueServerWork(80, () -> {
				// Overwrites whatever sits at y + 1 by then; the block that was there before
				// placement is not restored.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
