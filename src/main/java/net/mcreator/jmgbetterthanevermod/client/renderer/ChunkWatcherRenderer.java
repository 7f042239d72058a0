/*
 * Draws a block entity as a head model with the mercury_head texture, turned about the vertical
 * axis to face the nearest player. Each frame it pushes a pose and moves above the block centre.
 * It flips the model 180 degrees about X, yaws toward a player found within 64 blocks, scales to
 * 0.9, draws solid, then pops the pose. The model is baked once in the constructor and reused for
 * every block entity this renderer draws.
 */
package net.mcreator.jmgbetterthanevermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.jmgbetterthanevermod.block.entity.ChunkWatcherBlockEntity;
import net.mcreator.jmgbetterthanevermod.client.model.Modelpig_head;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ChunkWatcherRenderer implements BlockEntityRenderer<ChunkWatcherBlockEntity> {

	/**
	 * Built from the baked layer once per renderer instance and shared by every render call.
	 */
	private final Modelpig_head<?> model;
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("jmg_better_than_ever_mod",
			"textures/block/mercury_head.png");

	public ChunkWatcherRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Modelpig_head<>(context.bakeLayer(Modelpig_head.LAYER_LOCATION));
	}

	@Override
	public void render(ChunkWatcherBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight,
			int packedOverlay) {
		// Without a level there is no world to search for players, so nothing is drawn at all.
		if (blockEntity.getLevel() == null)
			return;

		// Every transform below must stay inside this push/pop pair so it cannot leak into later
		// block entities.
		poseStack.pushPose();

		// Position the object in the block
		poseStack.translate(0.5D, 1.4D, 0.5D);

		// Rotate to align the model correctly
		poseStack.mulPose(Axis.XP.rotationDegrees(180.0F));

		// Find the nearest player
		Player player = blockEntity.getLevel().getNearestPlayer(blockEntity.getBlockPos().getX() + 0.5D, blockEntity.getBlockPos().getY() + 0.5D,
				blockEntity.getBlockPos().getZ() + 0.5D, 64.0D, false);
		// With no player within 64 blocks, the yaw step is skipped and the head keeps its default
		// facing after the flip.
		if (player != null) {
			double deltaX = player.getX() - (blockEntity.getBlockPos().getX() + 0.5D);
			double deltaZ = player.getZ() - (blockEntity.getBlockPos().getZ() + 0.5D);
			// Offsets are measured from the block centre, and atan2(-dx, dz) gives the angle in
			// degrees: a player due south (dx 0, dz 1) gives 0, and one due east (dx 1, dz 0)
			// gives -90. The rotation is applied after the X flip, so it acts in the flipped
			// frame.
			float yaw = (float) Math.toDegrees(Math.atan2(-deltaX, deltaZ));

			// Turn the head to face the player
			poseStack.mulPose(Axis.YP.rotationDegrees(yaw));
		}

		// Scale down the model
		poseStack.scale(0.9F, 0.9F, 0.9F);

		// Render the model
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entitySolid(TEXTURE));
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, 0xFFFFFFFF); // Opaque white tint

		// Matches the pushPose above; leaving it out would corrupt the pose stack for the rest of
		// the frame.
		poseStack.popPose();
	}
}
