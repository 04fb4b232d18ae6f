/*
 * A PortalFrame bound to the GENOCIDE_CITY_PORTAL block; constructing one flood-fills the inside
 * cells from pos.
 */
package net.mcreator.sonicraftdemons.world.teleporter;

import java.util.Optional;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class GenocideCityPortalShape extends PortalFrame {
	public GenocideCityPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		super(level, pos, axis, SonicraftDemonsModBlocks.GENOCIDE_CITY_PORTAL.get());
	}

	/**
	 * Tries the given axis first. X switches to Z, and any other axis, Y included, switches to X.
	 * Returns empty if neither frame is valid.
	 */
	public static Optional<GenocideCityPortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		return findEmpty(new GenocideCityPortalShape(level, pos, axis), new GenocideCityPortalShape(level, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X));
	}
}
