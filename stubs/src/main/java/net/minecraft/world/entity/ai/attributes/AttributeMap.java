// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes): an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Instances are built up front from the supplier, where Minecraft's map creates each one on first
 * lookup.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	/** getInstance(attribute): null where the entity does not have it */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	/** hasAttribute(attribute) */
	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** getValue(attribute) */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("No attribute " + attribute);
		return instance.m_22135_();
	}
}
