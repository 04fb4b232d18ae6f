// Stand-in for Minecraft 1.20.1 (net.minecraft.util): maths helpers.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
