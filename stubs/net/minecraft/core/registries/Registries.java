package net.minecraft.core.registries;

// Minecraft stand-in.
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;

public class Registries {
	/**
	 * Unlike Minecraft's, this key names no registry.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
}
