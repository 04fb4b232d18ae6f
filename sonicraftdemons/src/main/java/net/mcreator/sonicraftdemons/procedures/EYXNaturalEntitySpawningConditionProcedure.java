/*
 * Natural spawn check for EYX. It returns false if the point already has an EYXEntity or
 * EYXChaseEntity inside a box of size 96, or any Player inside a box of size 14.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.EYXChaseEntity;
import net.mcreator.sonicraftdemons.entity.EYXEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EYXNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// only spawn when no other EYX is around and no player is close by
		return world.m_6443_(EYXEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()
				&& world.m_6443_(EYXChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 14, 14, 14), e -> true).isEmpty();
	}
}
