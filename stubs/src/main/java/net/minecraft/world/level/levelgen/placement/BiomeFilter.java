// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.placement): keeps a placement only in a biome that lists the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome() */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
