/*
 * Returns true when the block one step from (x, y, z) in the given direction is in the
 * sonicraft_demons:portal_blocks tag. A null direction returns false at once.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ExeWorldPortalEventConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return false;
		// Only one clause can hold, since direction equals exactly one enum constant. UP and DOWN
		// move y, NORTH and SOUTH move z by −1 and +1, and WEST and EAST move x by −1 and +1. For
		// example, WEST at (10, 64, 5) tests (9, 64, 5). The tag key is rebuilt on each test.
		if (direction == Direction.UP && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft_demons:portal_blocks")))
				|| direction == Direction.DOWN
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft_demons:portal_blocks")))
				|| direction == Direction.NORTH
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft_demons:portal_blocks")))
				|| direction == Direction.SOUTH
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft_demons:portal_blocks")))
				|| direction == Direction.WEST
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft_demons:portal_blocks")))
				|| direction == Direction.EAST
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft_demons:portal_blocks")))) {
			return true;
		}
		return false;
	}
}
