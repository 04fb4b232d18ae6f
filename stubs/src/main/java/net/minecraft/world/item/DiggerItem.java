// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): a digging tool (pickaxe, axe, shovel, hoe).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** hurtEnemy: a hit costs a digging tool two durability */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Minecraft broadcasts a main-hand break event when the tool breaks; this stub's callback
		// does nothing.
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}
