/*
 * Maps body_temp to a level from 4 down to 0, where lower readings give higher numbers: at most 4
 * gives 4, below 15 gives 3, 15 through 30 gives 2, below 41 gives 1, and 41 or more gives 0.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class ThermoProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) <= 4) {
			return 4;
		} else if (((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) > 4) && ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) < 15)) {
			return 3;
		} else if (((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) >= 15) && ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) <= 30)) {
			return 2;
		} else if (((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) > 30) && ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) < 41)) {
			return 1;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) >= 41) {
			return 0;
		}
		// Only NaN fails every comparison above and lands here.
		return 1;
	}
}
