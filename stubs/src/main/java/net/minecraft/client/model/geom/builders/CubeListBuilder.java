// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders): the list of cubes of one part, each with its texture offset and mirror flag.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public record Cube(int texU, int texV, boolean mirror, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	public final List<Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs: the texture offset of the cubes added next */
	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	/** mirror(): mirror the cubes added next */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** addBox: origin, size and deformation */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(texU, texV, mirror, x, y, z, width, height, depth, deformation));
		return this;
	}
}
