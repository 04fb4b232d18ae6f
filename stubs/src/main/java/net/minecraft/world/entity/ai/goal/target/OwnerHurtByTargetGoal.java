// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target): a tamed animal targets what hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable, false);
	}
}
