/*
 * Defines an unanimated car-shaped entity mesh and draws it. createBodyLayer builds a definition
 * with three root parts: Body, which carries eight rotated child cubes, wheels and bb_main. Once
 * baked, the resulting root goes to the constructor, which fetches those three parts by name.
 * renderToBuffer draws them with the caller's pose, light, overlay and color.
 */
package net.mcreator.tools.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tools", "model_car"), "main");
	/**
	 * Rendering Body also draws cube_r1 to cube_r8, because they are attached under Body rather
	 * than to the root.
	 */
	public final ModelPart Body;
	public final ModelPart wheels;
	public final ModelPart bb_main;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer, and a
	 * missing name makes the lookup throw, so renaming a part means changing both places.
	 */
	public ModelCar(ModelPart root) {
		this.Body = root.getChild("Body");
		this.wheels = root.getChild("wheels");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the top-left UV of the next box, and a box of size x, y, z covers
		// 2*(x+z) by z+y pixels. The first box, 32, 10, 16, covers 96 by 26 pixels, so a later box
		// can start at (0, 26). A yaw of -1.5708 radians is about -90 degrees.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-24.0F, -8.0F, -15.0F, 32.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 44).addBox(6.0F, -24.0F, -15.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(64, 80).addBox(-24.0F, -14.0F, -15.0F, 2.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 26).addBox(-8.0F, -26.0F, -15.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(36, 44).addBox(-15.0F, -22.0F, -15.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(36, 62).addBox(-11.0F, -24.0F, -15.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(64, 26).addBox(-18.0F, -21.0F, -15.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 22.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		// The eight cube_r children form four pairs: cube_r1 and cube_r2, cube_r3 and cube_r4,
		// cube_r5 and cube_r6, cube_r7 and cube_r8. The two children in a pair have identical
		// boxes and differ only in Z offset, -7 against -21. Each child's yaw adds to Body's, and
		// its offset is measured in Body's rotated frame.
		Body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(74, 102)
						.addBox(6.0F, -6.0F, -17.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.0F, -8.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		Body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(64, 102)
						.addBox(6.0F, -6.0F, -17.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.0F, -8.0F, -21.0F, 0.0F, -1.5708F, 0.0F));

		Body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(102, 55)
						.addBox(6.0F, -8.0F, -17.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.0F, -8.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		Body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(100, 96)
						.addBox(6.0F, -8.0F, -17.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.0F, -8.0F, -21.0F, 0.0F, -1.5708F, 0.0F));

		Body.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(96, 0)
						.addBox(6.0F, -12.0F, -17.0F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, -8.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		Body.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(82, 44)
						.addBox(6.0F, -12.0F, -17.0F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, -8.0F, -21.0F, 0.0F, -1.5708F, 0.0F));

		Body.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(32, 80)
						.addBox(6.0F, -16.0F, -17.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -8.0F, -21.0F, 0.0F, -1.5708F, 0.0F));

		Body.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 76)
						.addBox(6.0F, -16.0F, -17.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -8.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		// The last four boxes share texOffs(100, 44) and so sample the same texture region. This
		// part sits at Y 24 and Z 0, while Body sits at Y 22 and Z 7.
		partdefinition.addOrReplaceChild("wheels", CubeListBuilder.create().texOffs(82, 63)
				.addBox(2.0F, -5.0F, -11.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(100, 44).addBox(-16.0F, -5.0F, -18.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(100, 44).addBox(-15.0F, -5.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(100, 44).addBox(8.0F, -5.0F, -18.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(100, 44).addBox(8.0F, -5.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The box spans local Y -14 to -12, which becomes 10 to 12 after the Y 24 offset.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-3.0F, -14.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// UVs are divided by 128 and 128, so the texture must match the size the offsets were laid
		// out for.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps its createBodyLayer pose whatever the entity's movement or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part applies its own offset and rotation inside the pose stack and then restores
		// it, so these calls do not disturb each other's transforms.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wheels.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
