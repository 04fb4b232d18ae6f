// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): a living entity with a mind of its own.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	private LivingEntity target;

	/** getTarget() */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget(target) */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}
}
