package net.minecraft.client.model.geom.builders;

// Minecraft stand-in: a part definition is its own baked part.
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Minecraft instead bakes a PartDefinition into a separate ModelPart.
 */
public class PartDefinition extends ModelPart {
	PartDefinition(List<float[]> boxes, PartPose pose) {
		super(boxes, pose);
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes, pose);
		children.put(name, child);
		return child;
	}
}
