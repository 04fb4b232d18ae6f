// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen): the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration steps, in the order features of each step are placed. */
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
