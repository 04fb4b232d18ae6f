// Stand-in for Minecraft 1.20.1 (net.minecraft.util): maths helpers.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		// Exact here; Minecraft reads a coarser sine table.
		return (float) Math.cos(value);
	}

	/** lerp(delta, start, end) */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** nextInt(random, min, max): a whole number from min to max, both included; min where max is below it */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	/** nextDouble(random, min, max): a number from min (included) to max; min where max is not above it */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
