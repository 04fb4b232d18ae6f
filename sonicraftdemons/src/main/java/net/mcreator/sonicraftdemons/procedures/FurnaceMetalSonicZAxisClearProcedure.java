/*
 * Sets each of the 14 positions that FurnaceMetalSonicZAxisCheckProcedure tests, furnace included,
 * to the default state of Blocks.f_50016_ with flag 3. The positions are not checked first, so
 * whatever stands there is replaced.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FurnaceMetalSonicZAxisClearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The furnace position directly below (x, y, z).
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		// Rows y−2 to y−4 take the centre and both z neighbours, as in the z-axis check.
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
		// The last two positions are centre-only, at y−5 and y−6.
		world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 6, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
