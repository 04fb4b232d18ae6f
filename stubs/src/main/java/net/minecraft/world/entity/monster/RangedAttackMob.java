// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.monster): a mob that shoots.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack(target, power) */
	void m_6504_(LivingEntity target, float power);
}
