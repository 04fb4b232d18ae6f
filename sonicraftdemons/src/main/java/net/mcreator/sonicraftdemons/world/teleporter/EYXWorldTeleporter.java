package net.mcreator.sonicraftdemons.world.teleporter;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/** Takes an entity through the portal at entrancePos; it comes out on the other level's surface at the same x and z. */
public class EYXWorldTeleporter extends PortalTeleporter {
	/**
	 * Only passes level and entrancePos on; placing is in PortalTeleporter.
	 */
	public EYXWorldTeleporter(ServerLevel level, BlockPos entrancePos) {
		super(level, entrancePos);
	}
}
