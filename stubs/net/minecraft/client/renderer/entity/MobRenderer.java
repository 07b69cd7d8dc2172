package net.minecraft.client.renderer.entity;

// Minecraft stand-in.
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Minecraft also turns, flips and shifts the pose around scale; this applies scale alone.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		scale(entity, poseStack, 0);
		model.setupAnim(entity, 0, 0, 0, 0, 0);
		model.renderToBuffer(poseStack, buffer, 0, 0, -1);
	}
}
