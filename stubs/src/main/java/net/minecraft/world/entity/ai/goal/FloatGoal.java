// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal): the mob swims up in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	protected final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
