/*
 * Moves a player's body_temp toward temperature_potential every fifth game tick while the tempsafe
 * flag is set. Both entry points reach the private execute, which reads and writes the
 * PLAYER_VARIABLES attachment and calls syncPlayerVariables after each change so the client copy
 * stays current.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SlowTempProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Runs one step on demand, passing no event.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Game time modulo 5 selects every fifth tick, and equal values skip all work.
		if ((world.getLevelData().getGameTime() % 5 == 0) && ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).tempsafe)
				&& ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) != (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).temperature_potential)))) {
			// From below, the value only climbs, by 0.05 with a 50 percent chance, and is never
			// snapped, so 36.98 moving toward 37 can reach 37.03.
			if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) < (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).temperature_potential)) {
				if (Math.random() < 0.5) {
					{
						double _setval = (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) + 0.05;
						entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp = _setval;
						entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			} else if (((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) - (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).temperature_potential)) <= 0.5
					|| ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).temperature_potential) - (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp)) >= 0.5) {
				{
					double _setval = (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).temperature_potential);
					entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp = _setval;
					entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			// This is checked after either branch, using the updated value, so an overshoot like
			// 37.03 may drop back to 36.98 in the same call; larger gaps fall 0.05 half the time.
			if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) > (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).temperature_potential)) {
				if (Math.random() < 0.5) {
					{
						double _setval = (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) - 0.05;
						entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp = _setval;
						entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
