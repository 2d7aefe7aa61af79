// Stand-in for the host (Minecraft 1.20.1 client): a stack of transform matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		this.poseStack.addLast(new Pose(new Matrix4f()));
	}

	public void m_85837_(double x, double y, double z) {
		this.m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		this.m_85850_().pose.scale(x, y, z);
	}

	// Pushes a copy of the top pose.
	public void m_85836_() {
		this.poseStack.addLast(new Pose(new Matrix4f(this.m_85850_().pose)));
	}

	public void m_85849_() {
		this.poseStack.removeLast();
	}

	public Pose m_85850_() {
		return this.poseStack.getLast();
	}

	/**
	 * Keeps only the position matrix; the game's Pose also has a normal matrix that scaling
	 * updates.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return this.pose;
		}
	}
}
