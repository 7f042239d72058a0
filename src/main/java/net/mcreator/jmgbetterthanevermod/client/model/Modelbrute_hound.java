/*
 * Builds and animates a 128 by 128 textured box model for a large biped with a hinged jaw and a
 * held weapon. createBodyLayer defines a part tree whose child names the constructor must look up
 * along exactly the same path, so a renamed or moved part breaks the lookup. Head, jaws, arms and
 * weapon hang under body, while both legs hang directly off the root. renderToBuffer draws the
 * three root parts, which draws their children with them, and setupAnim sets limb and head
 * rotations before each draw.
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

public class Modelbrute_hound<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jmg_better_than_ever_mod", "modelbrute_hound"), "main");
	/**
	 * Parent of head, jaws, arms and weapon, so any pose set on it carries all of them.
	 */
	public final ModelPart body;
	public final ModelPart head2;
	/**
	 * Neither jaw is rotated in setupAnim, so both only follow the head.
	 */
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;
	public final ModelPart right_arm;
	/**
	 * Forearm pivot sits in the shoulder's space, so it swings with right_arm.
	 */
	public final ModelPart right_arm1;
	/**
	 * A child of the forearm, so it follows the right arm swing.
	 */
	public final ModelPart weapon;
	public final ModelPart left_arm;
	public final ModelPart left_arm1;
	/**
	 * Root children, outside body, so body poses never move the legs; renderToBuffer must draw
	 * them on their own.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelbrute_hound(ModelPart root) {
		this.body = root.getChild("body");
		this.head2 = this.body.getChild("head2");
		this.upper_jaw = this.head2.getChild("upper_jaw");
		this.lower_jaw = this.head2.getChild("lower_jaw");
		this.right_arm = this.body.getChild("right_arm");
		this.right_arm1 = this.right_arm.getChild("right_arm1");
		this.weapon = this.right_arm1.getChild("weapon");
		this.left_arm = this.body.getChild("left_arm");
		this.left_arm1 = this.left_arm.getChild("left_arm1");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
	}

	/**
	 * Units are model pixels and each pose offset is relative to the parent's pivot, with y
	 * growing downward: body sits at y 9, so head2 at -16 within it lands at 9 - 16 = -7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The second box repeats the first with 0.25 inflation and a separate texture area, giving
		// a slightly larger outer shell around the torso.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 26).addBox(-7.0F, -16.0F, -6.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 67).addBox(-7.0F, -16.0F, -6.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.25F)).texOffs(42, 41).addBox(-4.5F, -4.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.0F, 0.0F));

		// 0.7854 rad is 45 degrees about z, turning the 5 by 5 plate into a diamond placed at z
		// -6.25, just in front of the torso face at -6.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(1, 1).addBox(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.5F, -6.25F, 0.0F, 0.0F, 0.7854F));

		// The second box has zero width in x, so it draws as a single flat sheet along the head's
		// centreline.
		PartDefinition head2 = body.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -5.0F, -9.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(73, -15)
				.addBox(0.0F, -12.0F, -9.0F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0F, -1.0F));

		head2.addOrReplaceChild("upper_jaw", CubeListBuilder.create().texOffs(30, 8).addBox(-4.0F, -1.0F, -14.5F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(42, 4)
				.addBox(-4.0F, -2.0F, -15.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, -3.0F, -8.5F));

		// Holds no cubes, only a pivot at (0, 1, -9), so the jaw can hinge there while cube_r2
		// keeps its own fixed rotation.
		PartDefinition lower_jaw = head2.addOrReplaceChild("lower_jaw", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -9.0F));

		// -3.1416 rad flips the box 180 degrees about z; it spans -4..4 in x and -2..2 in y, so it
		// fills the same space with top and bottom faces swapped.
		lower_jaw.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 49).addBox(-4.0F, -2.0F, -7.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, -7.0F, 0.0F, 0.0F, -3.1416F));

		// Pivot at x -7 is the torso's side edge; the box runs x -6..0 and y -2..12 from there,
		// plus a 0.25 inflated shell like the torso's.
		PartDefinition right_arm = body.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(80, 20).addBox(-6.0F, -2.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(80, 60).addBox(-6.0F, -2.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.offset(-7.0F, -13.5F, 0.0F));

		// Pivot (-3, 11) plus box top y 1 puts the forearm's top at y 12 in shoulder space,
		// exactly where the upper arm ends, centred on its x range -6..0.
		PartDefinition right_arm1 = right_arm.addOrReplaceChild("right_arm1", CubeListBuilder.create().texOffs(80, 40).addBox(-3.0F, 1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.offset(-3.0F, 11.0F, 0.0F));

		// Two zero-width 23 by 22 sheets sit about one pixel apart, one mirrored, with small boxes
		// stepped one pixel in both y and z along the line y ≈ z + 0.207; the 45 degree x rotation
		// turns that diagonal parallel to an axis.
		right_arm1.addOrReplaceChild("weapon",
				CubeListBuilder.create()
						.texOffs(51, 126).addBox(-0.5F, -17.374F, -16.5811F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 83).addBox(-0.511F, -17.3447F, -16.5104F, 0.0F, 23.0F, 22.0F,
								new CubeDeformation(0.0F))
						.texOffs(84, 83).mirror().addBox(0.51F, -17.374F, -16.5811F, 0.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(49, 122)
						.addBox(-0.5F, -7.374F, -7.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(57, 123).addBox(-0.5F, -3.374F, -3.5811F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(57, 123)
						.addBox(-0.5F, -2.374F, -2.5811F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(57, 123).addBox(-0.5F, -1.374F, -1.5811F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(57, 123)
						.addBox(-0.5F, -0.374F, -0.5811F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(57, 123).addBox(-0.5F, 0.626F, 0.4189F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(63, 123).addBox(-0.5F, 1.626F, 1.4189F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(64, 124).addBox(-0.5F, 0.626F, 3.4189F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(57, 119).addBox(-0.5F, 3.626F, 0.4189F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(56, 117)
						.addBox(-0.5F, 2.626F, 2.4189F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 122).addBox(-0.5F, -6.374F, -6.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(50, 123)
						.addBox(-0.5F, -6.374F, -2.5811F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 123).addBox(-0.5F, -4.374F, -5.5811F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 118)
						.addBox(-0.5F, -2.374F, -6.5811F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 118).addBox(-0.5F, -1.374F, -7.5811F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 118)
						.addBox(-0.5F, -2.374F, -8.5811F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 118).addBox(-0.5F, -3.374F, -9.5811F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 123)
						.addBox(-0.5F, -5.374F, -3.5811F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(49, 122).addBox(-0.5F, -8.374F, -8.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 122)
						.addBox(-0.5F, -9.374F, -9.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 122).addBox(-0.5F, -14.374F, -14.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 122)
						.addBox(-0.5F, -13.374F, -12.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 122).addBox(-0.5F, -12.374F, -13.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 122)
						.addBox(-0.5F, -11.374F, -12.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 122).addBox(-0.5F, -12.374F, -11.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 122)
						.addBox(-0.5F, -11.374F, -10.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 122).addBox(-0.5F, -10.374F, -11.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 122)
						.addBox(-0.5F, -15.374F, -15.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(49, 122).addBox(-0.5F, -16.374F, -16.5811F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 12.8F, 0.2F, 0.7854F, 0.0F, 0.0F));

		// Mirrored, so its texture is flipped left to right.
		PartDefinition left_arm = body.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(104, 20).mirror().addBox(0.0F, -2.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(7.0F, -13.5F, 0.0F));

		// Matches right_arm1 with x reversed, but the left upper arm has no inflated shell.
		left_arm.addOrReplaceChild("left_arm1", CubeListBuilder.create().texOffs(104, 40).mirror().addBox(-3.0F, 1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.1F)).mirror(false),
				PartPose.offset(3.0F, 11.0F, 0.0F));

		// Both legs share texture (104, 0), this one mirrored; x spans are -5 + (-2.5..3.5) =
		// -7.5..-1.5 here and 5 + (-3.5..2.5) = 1.5..7.5 for the left, so they sit symmetrically.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(104, 0).mirror().addBox(-2.5F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-5.0F, 10.0F, 0.0F));

		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(104, 0).addBox(-3.5F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 10.0F, 0.0F));

		// Every texOffs above must fit within this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Rendering body also draws every part nested under it.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π makes this the negative of left_arm's swing: at limbSwing 0 and amount 1, right
		// arm gets -1 rad, left arm 1, right leg 1 and left leg -1.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use frequency 1 against 0.6662 for arms, so arm and leg phases drift apart as
		// limbSwing grows.
		this.left_leg.xRot = Mth.cos(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing * 1F) * 1.0F * limbSwingAmount;

		// Converts degrees to radians: 90 divided by 180/π gives about 1.571.
		this.head2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head2.xRot = headPitch / (180F / (float) Math.PI);
	}
}
