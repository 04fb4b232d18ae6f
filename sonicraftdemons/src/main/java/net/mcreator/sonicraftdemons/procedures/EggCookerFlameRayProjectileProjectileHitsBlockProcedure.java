/*
 * When the flame ray hits a block, this stacks three 3x3 patches at y, y+1 and y−1. That covers up
 * to 27 positions, and the three centre cells are always attempted.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggCookerFlameRayProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EggCookerFlameRayPlaceFire3x3FunctionProcedure.execute(world, x, y, z);
		EggCookerFlameRayPlaceFire3x3FunctionProcedure.execute(world, x, y + 1, z);
		EggCookerFlameRayPlaceFire3x3FunctionProcedure.execute(world, x, y - 1, z);
	}
}
