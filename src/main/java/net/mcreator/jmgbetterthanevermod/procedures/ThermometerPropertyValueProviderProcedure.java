/*
 * Returns body_temp rounded to a whole number, with no shift, when it lies within -10 to 50 (36.6
 * gives 37); readings above give 60, readings below give 0, and NaN gives 20.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class ThermometerPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double temp = 0;
		temp = (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp);
		if ((temp >= -10) && (temp <= 50)) {
			return Math.round(Math.pow(10, 0) * temp) / Math.pow(10, 0);
		} else if (temp > 50) {
			return 60;
		} else if (temp < -10) {
			return 0;
		}
		return 20;
	}
}
