/*
 * Builds the body temperature label with at most one decimal and no trailing zero: 37.0 gives
 * "Body Temperature: 37" and 36.84 gives "36.8".
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class TemperatureReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Body Temperature: " + new DecimalFormat("##.#").format(entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp);
	}
}
