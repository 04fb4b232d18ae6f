// Stand-in for Forge (net.minecraftforge.common.util): what places an entity in the level it moves to (Entity.changeDimension hands it over).
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ITeleporter {
	/** Places the entity in destWorld; repositionEntity moves it there (the boolean: whether to look for a portal) and returns it. */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
