// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom): a baked model part; keeps its children by name and its pose angles; draws nothing.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/** xRot, in radians */
	public float f_104203_;
	/** yRot, in radians */
	public float f_104204_;
	public final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = new LinkedHashMap<>(children);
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
