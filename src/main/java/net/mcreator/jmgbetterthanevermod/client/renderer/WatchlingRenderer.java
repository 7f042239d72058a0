/*
 * Renders watchlings with the two-part watchling model baked from its layer location and a shadow
 * of radius 0.4.
 */
package net.mcreator.jmgbetterthanevermod.client.renderer;

import net.mcreator.jmgbetterthanevermod.client.model.Modelwatchling;
import net.mcreator.jmgbetterthanevermod.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, Modelwatchling<WatchlingEntity>> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatchling(context.bakeLayer(Modelwatchling.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(WatchlingEntity entity) {
		// All watchlings share this one texture, and the string is parsed anew on every call.
		return ResourceLocation.parse("jmg_better_than_ever_mod:textures/entities/watchling.png");
	}
}
