package com.mojang.blaze3d.vertex;

// Minecraft stand-in: takes the corner positions, in blocks.
public interface VertexConsumer extends java.util.function.Consumer<org.joml.Vector3f> {
}
