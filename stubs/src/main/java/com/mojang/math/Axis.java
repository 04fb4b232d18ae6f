// Stand-in for Minecraft 1.20.1 (com.mojang.math): a rotation axis; a rotation is a plain value (axis and degrees).
package com.mojang.math;

public class Axis {
	/** YP: the positive y axis */
	public static final Axis f_252436_ = new Axis("YP");
	/** ZP: the positive z axis */
	public static final Axis f_252403_ = new Axis("ZP");
	public final String name;

	private Axis(String name) {
		this.name = name;
	}

	/** A rotation about an axis; the stand-in keeps it as a value and applies it to nothing. */
	public record Rotation(Axis axis, float degrees) {
	}

	/** rotationDegrees */
	public Rotation m_252977_(float degrees) {
		return new Rotation(this, degrees);
	}

	@Override
	public String toString() {
		return name;
	}
}
