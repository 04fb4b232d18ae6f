// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal): the mob closes in on its target and hits it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/** mob */
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	/** canUse(): the mob has a living target */
	@Override
	public boolean m_8036_() {
		// Minecraft also waits between checks and needs a path or reach; here a living target is
		// enough.
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	/** getAttackReachSqr(target) */
	protected double m_6639_(LivingEntity target) {
		// Minecraft squares twice the mob's m_20205_; this squares it undoubled, so 0.6 gives
		// 0.36, not 1.44.
		return f_25540_.m_20205_() * f_25540_.m_20205_() + target.m_20205_();
	}
}
