/*
 * Decides whether the neighbour one step from (x, y, z) in direction dir is a block tagged
 * sonicraft_demons:portal_blocks.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ExeWorldPortalEventConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction dir) {
		if (dir == null)
			return false;
		// Each clause pairs one direction with its coordinate offset. For example, NORTH checks
		// (x, y, z - 1) and EAST checks (x + 1, y, z). Because exactly one direction matches, only
		// that neighbour decides the result.
		return dir == Direction.UP && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("sonicraft_demons:portal_blocks")))
				|| dir == Direction.DOWN && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("sonicraft_demons:portal_blocks")))
				|| dir == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("sonicraft_demons:portal_blocks")))
				|| dir == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("sonicraft_demons:portal_blocks")))
				|| dir == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("sonicraft_demons:portal_blocks")))
				|| dir == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("sonicraft_demons:portal_blocks")));
	}
}
