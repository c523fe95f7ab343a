// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	/** Draws the eight corners of each box, then the children. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Ignores the pose; Minecraft sends four vertices for each of six faces.
		for (float[] box : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(box[0] + (corner & 1) * box[3], box[1] + (corner >> 1 & 1) * box[4], box[2] + (corner >> 2 & 1) * box[5]);
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
