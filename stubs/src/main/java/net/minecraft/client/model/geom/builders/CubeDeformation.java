// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders): how much a cube grows (or, negative, shrinks) on each face.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * One value for all axes; vanilla keeps one per axis.
	 */
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
