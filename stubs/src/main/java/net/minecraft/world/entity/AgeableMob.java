// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): a mob that can breed.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring(level, partner) */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
