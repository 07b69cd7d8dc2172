package net.minecraft.client.model.geom.builders;

// Minecraft stand-in.
public record CubeDeformation(float grow) {
}
