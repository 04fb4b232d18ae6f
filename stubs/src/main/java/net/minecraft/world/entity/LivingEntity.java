// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): an entity with health and effects.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}
}
