/*
 * Draws the werewolf with its base texture. An extra layer draws the same parent model again with
 * the angry texture on any frame where WerewolfDisplayConditionProcedure returns true for the
 * entity. The layer reuses the parent model after it has already been posed and transformed, so
 * the overlay follows the body exactly.
 */
package net.mcreator.jmgbetterthanevermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jmgbetterthanevermod.client.model.Modelwerewolf;
import net.mcreator.jmgbetterthanevermod.entity.WerewolfEntity;
import net.mcreator.jmgbetterthanevermod.procedures.WerewolfDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, Modelwerewolf<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelwerewolf(context.bakeLayer(Modelwerewolf.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<WerewolfEntity, Modelwerewolf<WerewolfEntity>>(this) {
			// Parsed once when the layer is created, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("jmg_better_than_ever_mod:textures/entities/angry_werewolf.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WerewolfEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked on every frame, so the angry look appears or disappears as soon as the
				// procedure's result changes.
				if (WerewolfDisplayConditionProcedure.execute(entity)) {
					// Cutout with no back-face culling keeps transparent texels see-through and
					// still draws faces seen from behind.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay coords come from the entity with a white value of 0, so the hurt
					// flash tints this layer like the body beneath it.
					getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WerewolfEntity entity) {
		return ResourceLocation.parse("jmg_better_than_ever_mod:textures/entities/werewolf.png");
	}
}
