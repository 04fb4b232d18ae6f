/*
 * Sets the default state of Blocks.f_50083_ with flag 3 at (x, y, z) only when three things hold:
 * game rule GameRules.f_46132_ is on, the block there is tagged minecraft:replaceable, and the
 * block below passes m_60783_ for its upward face.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EggCookerFlameRayPlaceFireFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable"))) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
