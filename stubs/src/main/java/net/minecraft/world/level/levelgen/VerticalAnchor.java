// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen): a height used by placement rules.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** absolute(y) */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
