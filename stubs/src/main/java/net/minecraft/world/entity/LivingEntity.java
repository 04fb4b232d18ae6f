// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): an entity with health, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int arrowCount;
	private float speed;
	private boolean swinging;
	private InteractionHand swingingArm;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	/** xxa: sideways input */
	public float f_20900_;
	/** zza: forward input */
	public float f_20902_;
	/** yBodyRot */
	public float f_20883_;
	/** yHeadRot */
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** createLivingAttributes(): max health, movement speed, armour and Forge's step height addition, at their defaults */
	public static AttributeSupplier.Builder m_21183_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		for (Attribute attribute : new Attribute[] { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, ForgeMod.STEP_HEIGHT_ADDITION.get() })
			builder.m_22268_(attribute, attribute.m_22082_());
		return builder;
	}

	/** getAttributes() */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute(attribute): null where the entity does not have it */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue(attribute) */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getMaxHealth(): the MAX_HEALTH attribute, 20 for a type without one */
	public float m_21233_() {
		// The game reads the attribute with no fallback, which throws for a type without max
		// health.
		return attributes.m_22171_(Attributes.f_22276_) ? (float) m_21133_(Attributes.f_22276_) : 20;
	}

	/** getHealth() */
	public float m_21223_() {
		return health;
	}

	/** setHealth(health): kept between 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** isDeadOrDying() */
	public boolean m_21224_() {
		return health <= 0;
	}

	/** isAlive() */
	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean isAlive() {
		return m_6084_();
	}

	/**
	 * hurt(source, amount): posts LivingAttackEvent (cancelled: no damage), takes the amount from
	 * the health and dies at 0.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || dead || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// The amount comes off whole: no armour, effect or hurt cooldown lessens it, unlike the
		// game.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * die(source): posts LivingDeathEvent (cancelled: stays alive), awards the kill to the source's
	 * entity (m_5993_), drops its death loot and is removed from its level.
	 */
	public void m_6667_(DamageSource source) {
		if (dead || m_213877_())
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		if (source != null && source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		m_7472_(source, 0, source != null && source.m_7639_() instanceof Player);
		// Removed at once, whereas the game keeps a dead entity for a 20-tick death animation
		// before removing it.
		m_146870_();
	}

	/** dropCustomDeathLoot(source, looting, recentlyHit): what the entity drops beyond its loot table */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getMobType() */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getHurtSound(source) */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound() */
	public SoundEvent m_5592_() {
		return null;
	}

	/** getScale() */
	public float m_6134_() {
		return 1.0F;
	}

	/** getItemBySlot(slot) */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot(slot, stack) */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand(hand) */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** getMainHandItem() */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem() */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** isHolding(item): in either hand */
	public boolean m_21055_(Item item) {
		return m_21205_().m_41720_() == item || m_21206_().m_41720_() == item;
	}

	/** swing(hand, updateSelf): the arm swing is kept until the next tick */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.swinging = true;
		this.swingingArm = hand;
	}

	/** The hand of the swing this tick, or null. */
	public InteractionHand swingingArm() {
		return swinging ? swingingArm : null;
	}

	/** broadcastBreakEvent(hand): the item in that hand broke; recorded in the level */
	public void m_21190_(InteractionHand hand) {
		m_9236_().recorded.add("item break " + hand + " of " + m_20149_());
	}

	/** getAttackAnim(partialTicks): 1 while swinging, else 0 */
	public float m_21324_(float partialTicks) {
		return swinging ? 1.0F : 0.0F;
	}

	/** startUsingItem(hand): starts using the stack in that hand for its use duration, unless empty or already using one */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41779_();
		usedItemHand = hand;
	}

	/** isUsingItem() */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** getUsedItemHand() */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** releaseUsingItem(): the item in use is released (its releaseUsing with the ticks left), then use stops; the stand-in counts no use ticks down */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_21253_();
	}

	/** stopUsingItem(): no item is in use any more */
	public void m_21253_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** getArrowCount() */
	public int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount(count) */
	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	/** setSpeed(speed) */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** getSpeed() */
	public float m_6113_() {
		return speed;
	}

	/** setYBodyRot(yaw) */
	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	/** setYHeadRot(yaw) */
	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	/** hasLineOfSight(entity): the stand-in checks only that both are in one level */
	public boolean m_142582_(Entity other) {
		return other != null && other.m_9236_() == m_9236_();
	}

	/** addEffect(instance): as the game, an instance of the same effect gives way only to a higher amplifier, or to a longer (or endless) duration at the same amplifier; the effect's m_6385_ is told */
	public boolean m_7292_(MobEffectInstance instance) {
		// Nothing here asks canBeAffected or posts Forge's effect events, which the game does
		// before an effect is added.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && instance.m_19564_() < old.m_19564_())
			return false;
		if (old != null && instance.m_19564_() == old.m_19564_() && (old.m_19557_() == -1 || instance.m_19557_() != -1 && instance.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	/** removeEffect(effect): the effect's m_6386_ is told */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	/** hasEffect(effect) */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect(effect) */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects() */
	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/**
	 * tickEffects(): each effect whose m_6584_ says this tick is due runs m_6742_; durations count
	 * down and effects that ran out are removed (m_6386_).
	 */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.tickDown() && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	/** baseTick(): also runs the effects */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_213877_())
			m_21217_();
	}

	/** aiStep(): the stand-in moves nothing */
	public void m_8107_() {
	}

	/** travel(input): the stand-in moves nothing */
	public void m_7023_(Vec3 input) {
	}

	/** calculateEntityAnimation(flying): nothing to animate in the stand-in */
	public void m_267651_(boolean flying) {
	}

	/** tick(): posts LivingTickEvent (cancelled: no tick), then the base tick and aiStep */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
		// The swing ends after one tick; in the game it lasts the swing duration, six ticks by
		// default.
		swinging = false;
	}
}
