/*
 * Holds the entity register and the car type; the type exists only once ToolsMod attaches the
 * register to the mod bus.
 */
package net.mcreator.tools.init;

import java.util.function.Supplier;

import net.mcreator.tools.ToolsMod;
import net.mcreator.tools.entity.CarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ToolsMod.MODID);
	/**
	 * Each car is made through CarEntity's constructor; CAR.get() fails before registration.
	 */
	public static final Supplier<EntityType<CarEntity>> CAR = REGISTRY.register("car", () -> EntityType.Builder.of(CarEntity::new, MobCategory.MISC).build("car"));
}
