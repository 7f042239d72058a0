// Stand-in for Minecraft's thrown item renderer: draws the entity's item as a flat sprite.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		ItemStack stack = entity instanceof ItemSupplier supplier ? supplier.getItem() : ItemStack.EMPTY;
		if (stack.isEmpty())
			return;
		// Draws one fixed quad named after the item; Minecraft renders the item model through the
		// item renderer, turned to face the camera.
		VertexConsumer consumer = bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity)));
		consumer.beginCube(stack.getItem().toString());
		for (int corner = 0; corner < 4; corner++)
			consumer.addVertex(poseStack.last(), (corner & 1) == 0 ? -0.25F : 0.25F, (corner & 2) == 0 ? 0.0F : 0.5F, 0.0F).setColor(-1).setLight(packedLight).setOverlay(OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return BLOCK_ATLAS;
	}
}
