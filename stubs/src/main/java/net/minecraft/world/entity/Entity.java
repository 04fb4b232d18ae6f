// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): an entity; its state sits in plain fields.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** getType() */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** getX() */
	public double m_20185_() {
		return x;
	}

	/** getY() */
	public double m_20186_() {
		return y;
	}

	/** getZ() */
	public double m_20189_() {
		return z;
	}

	/** setPos(x, y, z) */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getDeltaMovement() */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	/** setDeltaMovement(motion) */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** setSecondsOnFire(seconds) */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getRemainingFireTicks() */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** isAlive() */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved() */
	public boolean m_213877_() {
		return removed;
	}

	/** discard(): removed from its level */
	public void m_146870_() {
		removed = true;
		level.entities().remove(this);
	}

	/** hurt(source, amount): a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** baseTick, run by tick() */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void tick() {
		m_6075_();
	}
}
