// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Matrix4f());
	}

	public void m_85836_() {
		poseStack.addLast(new Matrix4f(m_85850_()));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	/**
	 * Minecraft's returns a Pose, not a Matrix4f.
	 */
	public Matrix4f m_85850_() {
		return poseStack.getLast();
	}
}
