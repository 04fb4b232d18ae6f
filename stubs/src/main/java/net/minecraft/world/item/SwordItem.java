// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): a sword.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** hurtEnemy: a hit costs the sword one durability */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Minecraft broadcasts a main-hand break event when the sword breaks; this stub's callback
		// does nothing.
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}
}
