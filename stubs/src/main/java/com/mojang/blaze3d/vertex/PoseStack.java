// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex): the transform stack a model is drawn with; keeps only its depth and the scale and rotations of the current pose.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.math.Axis;

public class PoseStack {
	public static class Pose {
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
		public final List<Axis.Rotation> rotations = new ArrayList<>();

		Pose copy() {
			Pose p = new Pose();
			p.scaleX = scaleX;
			p.scaleY = scaleY;
			p.scaleZ = scaleZ;
			p.rotations.addAll(rotations);
			return p;
		}
	}

	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose()));

	/** last(): the current pose */
	public Pose m_85850_() {
		return poses.peekLast();
	}

	/** pushPose */
	public void m_85836_() {
		poses.addLast(m_85850_().copy());
	}

	/** popPose */
	public void m_85849_() {
		poses.removeLast();
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		Pose p = m_85850_();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	/** mulPose: adds a rotation to the current pose */
	public void m_252781_(Axis.Rotation rotation) {
		m_85850_().rotations.add(rotation);
	}

	public int depth() {
		return poses.size() - 1;
	}
}
