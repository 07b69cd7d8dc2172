/*
 * Defines the car as a plain mob, with nothing added to Mob.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CarEntity extends Mob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
