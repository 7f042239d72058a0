// Stand-in for Minecraft's entity render dispatcher: bakes the model layers, makes each type's
// renderer and draws entities with them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final ModelManager modelManager = new ModelManager();
	private EntityModelSet entityModels = new EntityModelSet(Map.of());
	private PlayerRenderer playerRenderer;

	public void onResourceManagerReload() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ModLoader.postModBusEvent(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.getLayerDefinitions().forEach((location, supplier) -> definitions.put(location, supplier.get()));
		entityModels = new EntityModelSet(definitions);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, entityModels, modelManager);
		EntityRenderersEvent.RegisterRenderers registration = new EntityRenderersEvent.RegisterRenderers();
		ModLoader.postModBusEvent(registration);
		renderers.clear();
		registration.getEntityRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		Minecraft.getInstance().getBlockEntityRenderDispatcher().setRenderers(registration.getBlockEntityRenderers(), new BlockEntityRendererProvider.Context(entityModels));
		playerRenderer = new PlayerRenderer(context);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Every Player gets the one wide-skin renderer; Minecraft keeps one per skin model and
		// picks by the player's skin.
		return entity instanceof Player ? (EntityRenderer<? super T>) playerRenderer : (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	public <E extends Entity> void render(E entity, double x, double y, double z, float rotationYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		if (renderer == null)
			return;
		poseStack.pushPose();
		// Translates straight to the position; Minecraft also adds the renderer's offset and draws
		// fire, shadow and hitboxes.
		poseStack.translate(x, y, z);
		renderer.render(entity, rotationYaw, partialTick, poseStack, buffer, packedLight);
		poseStack.popPose();
	}
}
