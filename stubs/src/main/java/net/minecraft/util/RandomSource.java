// Stand-in for Minecraft 1.20.1 (net.minecraft.util): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create() {
		return new RandomSource(new Random());
	}

	public static RandomSource m_216327_() {
		return create();
	}

	/** nextInt(bound) */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/**
	 * Package-private in this stub, unlike Minecraft's RandomSource, whose nextDouble() is public.
	 */
	double nextDouble() {
		return random.nextDouble();
	}

	/** nextFloat() */
	public float m_188501_() {
		return random.nextFloat();
	}
}
