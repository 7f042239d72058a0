/*
 * Renders the seat entity as a player-shaped humanoid whose body is never drawn. It has a zero
 * shadow radius and an empty texture. The constructor adds an armor layer that uses the player's
 * inner and outer armor models.
 */
package net.mcreator.jmgbetterthanevermod.client.renderer;

import net.mcreator.jmgbetterthanevermod.entity.SeatEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SeatEntityRenderer extends HumanoidMobRenderer<SeatEntityEntity, HumanoidModel<SeatEntityEntity>> {
	public SeatEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means the seat casts no shadow.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(SeatEntityEntity entity) {
		return ResourceLocation.parse("jmg_better_than_ever_mod:textures/entities/empty.png");
	}

	@Override
	protected boolean isBodyVisible(SeatEntityEntity entity) {
		// Only the body pass is skipped; layers added in the constructor, such as the armor layer,
		// still run in the renderer's layer loop.
		return false;
	}
}
