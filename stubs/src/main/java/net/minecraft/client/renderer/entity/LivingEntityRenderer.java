// Stand-in for Minecraft's living entity renderer: poses and draws the model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		model.riding = entity.isPassenger();
		model.young = entity.isBaby();
		float ageInTicks = entity.tickCount + partialTick;
		// Uses the given yaw; Minecraft turns by the interpolated body yaw and adds death
		// rotation.
		poseStack.mulPose(Axis.YP.rotationDegrees(180.0F - entityYaw));
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		scale(entity, poseStack, partialTick);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		// Limb swing and head yaw stay zero; Minecraft animates both.
		model.setupAnim(entity, 0.0F, 0.0F, ageInTicks, 0.0F, entity.getXRot());
		if (isBodyVisible(entity))
			model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0.0F));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0.0F, 0.0F, partialTick, ageInTicks, 0.0F, entity.getXRot());
		poseStack.popPose();
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean isBodyVisible(T entity) {
		return !entity.isInvisible();
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		// Red tint only while dead or dying; Minecraft also tints while hurtTime is above zero.
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(entity.isDeadOrDying()));
	}
}
