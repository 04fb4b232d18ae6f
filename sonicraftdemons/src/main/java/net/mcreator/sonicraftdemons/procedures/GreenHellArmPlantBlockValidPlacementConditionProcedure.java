/*
 * Returns true when GREEN_HELL_BUSH's default state passes m_60710_ at the given position, so
 * placement follows that block's rule.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GreenHellArmPlantBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((SonicraftDemonsModBlocks.GREEN_HELL_BUSH.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)))) {
			return true;
		}
		return false;
	}
}
