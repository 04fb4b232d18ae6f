// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes): one attribute of one entity, with its base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** setBaseValue(value) */
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** getValue(): the base value within the attribute's range (the stand-in keeps no modifiers) */
	public double m_22135_() {
		return attribute instanceof RangedAttribute ranged ? ranged.m_6740_(baseValue) : baseValue;
	}
}
