/*
 * Unlike Minecraft's, this PoseStack is a JOML matrix stack that holds at most 16 matrices.
 */
package com.mojang.blaze3d.vertex;

// Minecraft stand-in.
public class PoseStack extends org.joml.Matrix4fStack {
	public PoseStack() {
		super(16);
	}
}
