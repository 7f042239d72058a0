/*
 * Renders wraiths through the four-part wraith model, baked from its layer in the constructor,
 * with a shadow radius of 0.5 and one shared texture.
 */
package net.mcreator.jmgbetterthanevermod.client.renderer;

import net.mcreator.jmgbetterthanevermod.client.model.Modelwraith;
import net.mcreator.jmgbetterthanevermod.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraith(context.bakeLayer(Modelwraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WraithEntity entity) {
		// The entity argument is ignored, so no wraith can get a different texture.
		return ResourceLocation.parse("jmg_better_than_ever_mod:textures/entities/wraith.png");
	}
}
