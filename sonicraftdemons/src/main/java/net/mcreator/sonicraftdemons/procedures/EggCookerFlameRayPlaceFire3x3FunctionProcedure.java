/*
 * Attempts fire on a 3x3 horizontal patch around a point, using the single-block placer for each
 * cell. Each cell's draw is independent. The centre is always tried, each edge neighbour is tried
 * with chance 0.8, and each corner with chance 0.6. That gives on average 1 + 4×0.8 + 4×0.6 = 6.6
 * attempts.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EggCookerFlameRayPlaceFire3x3FunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EggCookerFlameRayPlaceFireFunctionProcedure.execute(world, x, y, z);
		// A cell that wins its draw can still get no fire if the placer's checks fail.
		if (Math.random() < 0.8) {
			EggCookerFlameRayPlaceFireFunctionProcedure.execute(world, x + 1, y, z);
		}
		if (Math.random() < 0.8) {
			EggCookerFlameRayPlaceFireFunctionProcedure.execute(world, x - 1, y, z);
		}
		if (Math.random() < 0.8) {
			EggCookerFlameRayPlaceFireFunctionProcedure.execute(world, x, y, z + 1);
		}
		if (Math.random() < 0.8) {
			EggCookerFlameRayPlaceFireFunctionProcedure.execute(world, x, y, z - 1);
		}
		if (Math.random() < 0.6) {
			EggCookerFlameRayPlaceFireFunctionProcedure.execute(world, x + 1, y, z + 1);
		}
		if (Math.random() < 0.6) {
			EggCookerFlameRayPlaceFireFunctionProcedure.execute(world, x + 1, y, z - 1);
		}
		if (Math.random() < 0.6) {
			EggCookerFlameRayPlaceFireFunctionProcedure.execute(world, x - 1, y, z + 1);
		}
		if (Math.random() < 0.6) {
			EggCookerFlameRayPlaceFireFunctionProcedure.execute(world, x - 1, y, z - 1);
		}
	}
}
