/*
 * A PortalFrame bound to the GREEN_MOUNTAIN_WORLD_PORTAL block; constructing one flood-fills the
 * inside cells from pos.
 */
package net.mcreator.sonicraftdemons.world.teleporter;

import java.util.Optional;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class GreenMountainWorldPortalShape extends PortalFrame {
	public GreenMountainWorldPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		super(level, pos, axis, SonicraftDemonsModBlocks.GREEN_MOUNTAIN_WORLD_PORTAL.get());
	}

	/**
	 * Tries the given axis first. X switches to Z, and any other axis, Y included, switches to X.
	 * Returns empty if neither frame is valid.
	 */
	public static Optional<GreenMountainWorldPortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		return findEmpty(new GreenMountainWorldPortalShape(level, pos, axis), new GreenMountainWorldPortalShape(level, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X));
	}
}
