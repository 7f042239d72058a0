/*
 * Four-part entity model: createBodyLayer defines the geometry, the constructor fetches the baked
 * parts by name, setupAnim poses them each frame, and renderToBuffer draws them. The head follows
 * the entity's look angles, while the wings flap as mirror images driven by age.
 */
package net.mcreator.jmgbetterthanevermod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbatling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jmg_better_than_ever_mod", "modelbatling"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;

	/**
	 * Each getChild name must equal a name added in createBodyLayer, since the root is the baked
	 * form of that layer.
	 */
	public Modelbatling(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_wing = root.getChild("right_wing");
		this.left_wing = root.getChild("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head spans y -6 to 0 and the body starts at y 0 on the same pivot at 14, so the head
		// sits on the body; its 24 by 12 UV block puts the body at v 12.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 12).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));

		// Zero-depth wing planes pivot at x ±2 and reach out 8 more units to x ±10, both reusing
		// the texture area at u 16.
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(16, 12).addBox(-8.0F, 0.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 14.0F, 1.0F));

		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(16, 12).addBox(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 14.0F, 1.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and parts use radians; a yaw of 90 becomes about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// cos(age*1.3)·π/4 stays within ±45 degrees, is 0.785 at age 0 and repeats about every 4.8
		// ticks; it must be set before the left wing copies it negated.
		this.right_wing.yRot = Mth.cos(ageInTicks * 1.3F) * (float) Math.PI * 0.25F;
		this.left_wing.yRot = -this.right_wing.yRot;
	}
}
