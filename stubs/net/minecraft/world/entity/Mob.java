package net.minecraft.world.entity;

// Minecraft stand-in.
import net.minecraft.world.level.Level;

/**
 * Minecraft's Mob is abstract and extends LivingEntity.
 */
public class Mob extends Entity {
	public Mob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
