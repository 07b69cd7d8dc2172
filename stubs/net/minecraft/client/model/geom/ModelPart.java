package net.minecraft.client.model.geom;

// Minecraft stand-in.
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Vector3f;

public class ModelPart {
	private final List<float[]> boxes;
	private final PartPose pose;
	protected final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(List<float[]> boxes, PartPose pose) {
		this.boxes = boxes;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike Minecraft, this sends each box's eight corners rather than textured faces, ignores
	 * light, overlay and color, and has no visible flag.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		poseStack.pushMatrix();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.accept(poseStack.transformPosition(new Vector3f(box[0] + (corner & 1) * box[3], box[1] + (corner >> 1 & 1) * box[4], box[2] + (corner >> 2) * box[5]).div(16)));
		children.values().forEach(child -> child.render(poseStack, buffer, light, overlay, color));
		poseStack.popMatrix();
	}
}
