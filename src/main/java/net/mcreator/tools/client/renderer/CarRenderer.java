/*
 * Draws the car entity with the ModelCar mesh, one fixed texture and a 0.5 shadow radius, and
 * enlarges the model uniformly before drawing.
 */
package net.mcreator.tools.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tools.client.model.ModelCar;
import net.mcreator.tools.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelCar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCar<>(context.bakeLayer(ModelCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		return ResourceLocation.parse("tools:textures/entities/car.okay.texture.png");
	}

	@Override
	protected void scale(CarEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by 2.25, so a box 16 model units long renders 36 units long.
		poseStack.scale(2.25f, 2.25f, 2.25f);
	}
}
