// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal): the mob wanders to random places.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	/** getPosition(): where to wander to; the stand-in picks none */
	protected Vec3 m_7037_() {
		// Minecraft picks a random nearby spot; null here means the mob never strolls.
		return null;
	}
}
