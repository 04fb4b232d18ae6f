// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile): an arrow-like projectile with damage and knockback.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** A new arrow at its shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** getPickupItem() */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects(target): after the arrow hurt a living entity */
	protected void m_7761_(LivingEntity target) {
	}

	/** onHitBlock(hit): the arrow sticks in the block (inGround) */
	@Override
	public void m_8060_(BlockHitResult hit) {
		// Minecraft also clears the crit flag and plays a hit sound; here only inGround is set.
		f_36703_ = true;
	}

	/** setBaseDamage(damage) */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** getBaseDamage() */
	public double m_36789_() {
		return baseDamage;
	}

	/** setKnockback(knockback) */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow(crit) */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** isCritArrow() */
	public boolean m_36792_() {
		return critArrow;
	}
}
