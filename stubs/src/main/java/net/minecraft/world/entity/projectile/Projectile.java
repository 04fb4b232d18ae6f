// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile): something shot, with its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner(owner) */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner() */
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * shoot(x, y, z, velocity, inaccuracy): moves along the direction at the velocity and faces it (so that its view vector is the direction);
	 * the stand-in adds no spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = length == 0 ? new Vec3(0, 0, 0) : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
		m_20256_(motion);
		// Minecraft sets yaw atan2(x, z) and pitch atan2(y, horizontal), unnegated; these signs
		// follow the view vector.
		m_146922_((float) Math.toDegrees(Math.atan2(-motion.f_82479_, motion.f_82481_)));
		m_146926_((float) -Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/** onHitEntity(hit): the stand-in has no flight, so only a test calls it */
	public void m_5790_(EntityHitResult hit) {
	}

	/** onHitBlock(hit): the stand-in has no flight, so only a test calls it */
	public void m_8060_(BlockHitResult hit) {
	}
}
