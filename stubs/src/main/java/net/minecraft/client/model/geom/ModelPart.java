// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom): a baked model part; keeps its children by name and its pose angles; draws nothing.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	/** xRot, in radians */
	public float f_104203_;
	/** yRot, in radians */
	public float f_104204_;
	public final Map<String, ModelPart> children;
	public final List<CubeListBuilder.Cube> cubes;
	/** the pose it was baked with */
	public final PartPose initialPose;

	public ModelPart(Map<String, ModelPart> children) {
		this(List.of(), children, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	}

	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = List.copyOf(cubes);
		this.children = new LinkedHashMap<>(children);
		this.initialPose = pose;
		// Only x and y rotation are copied; vanilla parts also carry zRot and the pivot.
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
	}

	/** getChild: the child of that name; a name with no child fails. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: draws nothing in the stand-in. */
	public void m_104301_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
	}

	/** render with a tint: draws nothing in the stand-in. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
