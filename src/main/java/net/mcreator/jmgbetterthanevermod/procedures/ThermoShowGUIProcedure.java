/*
 * Turns body_temp into a gauge value from 0 to 60: readings from -10 to 50 are rounded to a whole
 * number and shifted up by 10.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class ThermoShowGUIProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) >= -10) && ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) <= 50)) {
			// Math.pow(10, 0) is 1, so this is plain rounding: 36.6 becomes 37, then 47.
			return (Math.round(Math.pow(10, 0) * (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp)) / Math.pow(10, 0)) + 10;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) > 50) {
			// Values beyond the range are clamped to the shifted ends 60 and 0.
			return 60;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp) < -10) {
			return 0;
		}
		// Reached only for NaN.
		return 20;
	}
}
