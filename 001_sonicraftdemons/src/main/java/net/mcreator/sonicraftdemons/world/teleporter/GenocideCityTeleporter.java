package net.mcreator.sonicraftdemons.world.teleporter;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/** Takes an entity through the portal at entrancePos; it comes out at the same place in the other level. */
public class GenocideCityTeleporter extends PortalTeleporter {
	public GenocideCityTeleporter(ServerLevel level, BlockPos entrancePos) {
		super(level, entrancePos);
	}
}
