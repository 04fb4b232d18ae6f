// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal): the mob leaps at its target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	protected final Mob mob;
	protected final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}
}
