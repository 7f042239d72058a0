/*
 * Registers the chunk watcher block entity renderer on the client-only mod event bus. The renderer
 * constructor is passed as the factory, and the game calls it with a renderer context when it
 * builds its renderers.
 */
package net.mcreator.jmgbetterthanevermod.client;

import net.mcreator.jmgbetterthanevermod.client.renderer.ChunkWatcherRenderer;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "jmg_better_than_ever_mod", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JmgBetterThanEverModModBlockEntities.CHUNK_WATCHER.get(), ChunkWatcherRenderer::new);
	}
}
