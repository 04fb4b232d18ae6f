// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes): an attribute whose values lie between a minimum and a maximum.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min;
	private final double max;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	/** sanitizeValue(value): clamped to the range */
	public double m_6740_(double value) {
		// NaN passes through here; the game turns it into the minimum.
		return Math.max(min, Math.min(max, value));
	}
}
