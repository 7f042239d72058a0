/*
 * Tells the client which renderer draws each entity type of the mod, by binding every entity type
 * to a renderer constructor when the renderer registration event fires on the mod bus. The entity
 * types are read through their registry holders with get(), so this handler depends on the entity
 * register having been filled before it runs.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.client.renderer.HellcattleRenderer;
import net.mcreator.jmgbetterthanevermod.client.renderer.MinionRenderer;
import net.mcreator.jmgbetterthanevermod.client.renderer.SeatEntityRenderer;
import net.mcreator.jmgbetterthanevermod.client.renderer.WatchlingRenderer;
import net.mcreator.jmgbetterthanevermod.client.renderer.WerewolfRenderer;
import net.mcreator.jmgbetterthanevermod.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class JmgBetterThanEverModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JmgBetterThanEverModModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(JmgBetterThanEverModModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(JmgBetterThanEverModModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(JmgBetterThanEverModModEntities.HELLCATTLE.get(), HellcattleRenderer::new);
		// Smoke bomb and lead bullet reuse the vanilla ThrownItemRenderer, which draws the entity
		// as a flat item sprite and requires the entity class to supply that item.
		event.registerEntityRenderer(JmgBetterThanEverModModEntities.SMOKE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JmgBetterThanEverModModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(JmgBetterThanEverModModEntities.SEAT_ENTITY.get(), SeatEntityRenderer::new);
		event.registerEntityRenderer(JmgBetterThanEverModModEntities.LEAD_BULLET.get(), ThrownItemRenderer::new);
	}
}
