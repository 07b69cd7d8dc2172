package net.minecraft.world.entity;

// Minecraft stand-in.
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Keeps neither the type nor the level, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
