// Stand-in for Minecraft's level renderer: draws the client level's entities through the dispatcher.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LevelRenderer {
	public static final int FULL_BRIGHT = 15728880;
	private final Minecraft minecraft;

	public LevelRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Draws everything full-bright and unculled, unlike Minecraft, which uses each entity's own
	 * light and culls to the view.
	 */
	public void renderLevel(float partialTick, PoseStack poseStack, MultiBufferSource bufferSource) {
		for (Entity entity : minecraft.level.entitiesForRendering())
			minecraft.getEntityRenderDispatcher().render(entity, entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), partialTick, poseStack, bufferSource, FULL_BRIGHT);
		for (BlockEntity blockEntity : minecraft.level.blockEntitiesForRendering())
			minecraft.getBlockEntityRenderDispatcher().render(blockEntity, partialTick, poseStack, bufferSource, FULL_BRIGHT);
	}
}
