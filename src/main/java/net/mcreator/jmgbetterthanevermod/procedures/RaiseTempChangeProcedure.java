/*
 * Turns the gap between body_temp and temperature_potential into a code: 1 when body_temp is more
 * than 0.5 above, 0 when it is more than 0.5 below, otherwise 2.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class RaiseTempChangeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Example: body_temp 37 against a potential of 36.8 differs by 0.2, so neither threshold
		// is passed and 2 results.
		if (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp - entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).temperature_potential > 0.5) {
			return 1;
		} else if (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).temperature_potential - entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp > 0.5) {
			return 0;
		} else if (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp == entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).temperature_potential) {
			return 2;
		}
		return 2;
	}
}
