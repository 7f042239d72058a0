/*
 * Adds hunger exhaustion to players in survival or adventure mode on a fixed schedule, driven by
 * the entity tick event on the server side only.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class SlowHungerProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		Entity entity = event.getEntity();
		if (entity instanceof Player player) {
			if (player.level().isClientSide()) {
				return;
			}
			// Runs once every 20 game ticks, so 60 runs at 0.16 each add 9.6 exhaustion.
			if (player.level().getGameTime() % 20L != 0L) {
				return;
			}
			if (!isSurvivalOrAdventure(player)) {
				return;
			}
			player.causeFoodExhaustion(0.16F);
		}
	}

	private static boolean isSurvivalOrAdventure(Player player) {
		// Only a ServerPlayer exposes the game mode manager read here; any other player counts as
		// neither mode.
		if (player instanceof ServerPlayer sp) {
			var mode = sp.gameMode.getGameModeForPlayer();
			return mode == GameType.SURVIVAL || mode == GameType.ADVENTURE;
		}
		return false;
	}
}
