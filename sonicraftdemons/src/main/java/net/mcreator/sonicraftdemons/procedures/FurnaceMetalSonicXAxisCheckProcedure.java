/*
 * Tests for a build along the x axis under (x, y, z): SUPER_FURNACE directly below, with 13
 * BLACKSTEEL_BLOCK positions around and under it, 14 positions in all. At y−1 the BLACKSTEEL
 * blocks sit at x±1 beside the furnace. Rows y−2 to y−4 are filled at x−1, x and x+1, and y−5 and
 * y−6 are centre only. Comparison is by block, so any state of those blocks matches.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FurnaceMetalSonicXAxisCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState GROUND_BLOCK = Blocks.f_50016_.m_49966_();
		GROUND_BLOCK = SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get().m_49966_();
		// The && chain stops at the first mismatch. For example, air at (x+1, y−3, z) fails the
		// check without reading the rows below.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftDemonsModBlocks.SUPER_FURNACE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == GROUND_BLOCK.m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == GROUND_BLOCK.m_60734_()) {
			return true;
		}
		return false;
	}
}
