/*
 * Entity model with a single part: createBodyLayer builds the mesh, the constructor takes the
 * baked root and looks the part up by name, and renderToBuffer draws it with the caller's light,
 * overlay and color.
 */
package net.mcreator.minepoly.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The hat's armour model. Its geometry is a placeholder: a brim and a crown on the Head part.
 */
public class Modelchapeugravatinha<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("polyjam", "modelchapeugravatinha"), "main");
	public final ModelPart Head;

	public Modelchapeugravatinha(ModelPart root) {
		// Must match the child name added in createBodyLayer, or getChild throws.
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Brim is 10x1x10 spanning y -9 to -8; crown is 6x4x6 spanning y -13 to -9, sitting on it.
		// The brim's UV net is 2*(10+10)=40 wide and 10+1=11 tall, so the crown's UVs start at
		// v=11.
		meshdefinition.getRoot().addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F).texOffs(0, 11).addBox(-3.0F, -13.0F, -3.0F, 6.0F, 4.0F, 6.0F), PartPose.ZERO);
		// A 64x64 texture holds both nets; the crown's 24x10 net ends at v=21.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so Head keeps PartPose.ZERO and is not turned by the head angles here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
