// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): an entity with health and effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHandItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** getHealth() */
	public float m_21223_() {
		return health;
	}

	/** setHealth(health) */
	public void m_21153_(float health) {
		this.health = health;
	}

	/** hurt(source, amount): takes the amount from the health */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	/** getMainHandItem() */
	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public void setMainHandItem(ItemStack stack) {
		this.mainHandItem = stack;
	}

	/** addEffect(instance): replaces an instance of the same effect */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	/** hasEffect(effect) */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect(effect) */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
