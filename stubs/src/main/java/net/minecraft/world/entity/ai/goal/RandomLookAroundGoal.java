// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal): the mob looks around now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	protected final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}
}
