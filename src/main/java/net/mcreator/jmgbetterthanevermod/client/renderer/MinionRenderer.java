/*
 * Draws each minion with the batling model baked from that model's layer, a shadow radius of 0.3
 * and one fixed texture.
 */
package net.mcreator.jmgbetterthanevermod.client.renderer;

import net.mcreator.jmgbetterthanevermod.client.model.Modelbatling;
import net.mcreator.jmgbetterthanevermod.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, Modelbatling<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbatling(context.bakeLayer(Modelbatling.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MinionEntity entity) {
		// Every minion gets the same texture whatever its state, and the namespaced path string is
		// parsed again on each call.
		return ResourceLocation.parse("jmg_better_than_ever_mod:textures/entities/minion.png");
	}
}
