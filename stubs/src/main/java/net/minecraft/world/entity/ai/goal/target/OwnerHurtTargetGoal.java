// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target): a tamed animal targets what its owner hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable, false);
	}
}
