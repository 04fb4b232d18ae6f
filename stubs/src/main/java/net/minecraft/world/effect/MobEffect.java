// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect): a kind of effect; subclasses say what it does while active.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** getCategory() */
	public MobEffectCategory m_19483_() {
		return category;
	}

	/** getColor() */
	public int m_19484_() {
		return color;
	}

	/** isDurationEffectTick(duration, amplifier): whether m_6742_ runs this tick; a plain effect has nothing to run */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here; in Minecraft this ticks regeneration, poison, wither and hunger.
		return false;
	}

	/** applyEffectTick(entity, amplifier) */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** addAttributeModifiers(entity, attributes, amplifier): when the effect is added; the stand-in keeps no modifiers */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers(entity, attributes, amplifier): when the effect ends or is removed */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
