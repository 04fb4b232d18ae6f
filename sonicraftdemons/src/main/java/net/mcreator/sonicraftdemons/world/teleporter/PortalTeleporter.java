package net.mcreator.sonicraftdemons.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

/** Places an entity that goes through a portal on the surface of the level it goes to, at the portal's x and z. */
public class PortalTeleporter implements ITeleporter {
	protected final ServerLevel level;
	protected final BlockPos entrancePos;

	protected PortalTeleporter(ServerLevel level, BlockPos entrancePos) {
		this.level = level;
		this.entrancePos = entrancePos;
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity moved = repositionEntity.apply(false);
		// The 0.5 centres the entity on the block. y is the top of destWorld's
		// MOTION_BLOCKING_NO_LEAVES heightmap, so leaves are passed over. An entrance at (10, 70,
		// -3) lands at (10.5, surface, -2.5).
		moved.m_6021_(entrancePos.m_123341_() + 0.5, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entrancePos.m_123341_(), entrancePos.m_123343_()), entrancePos.m_123343_() + 0.5);
		return moved;
	}
}
