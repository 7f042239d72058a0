// Stand-in for Minecraft's block entity render dispatcher: each type's renderer, drawing at the block.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

	public void setRenderers(Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers, BlockEntityRendererProvider.Context context) {
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> void render(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		BlockEntityRenderer<E> renderer = (BlockEntityRenderer<E>) renderers.get(blockEntity.getType());
		if (renderer == null)
			return;
		poseStack.pushPose();
		// Translates by the absolute block position; Minecraft subtracts the camera position first
		// and skips renderers beyond their view distance.
		poseStack.translate(blockEntity.getBlockPos().getX(), blockEntity.getBlockPos().getY(), blockEntity.getBlockPos().getZ());
		renderer.render(blockEntity, partialTick, poseStack, bufferSource, packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
	}
}
