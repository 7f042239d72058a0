/*
 * Builds a three-line text of the entity's thirst, hydration and thirst timer. Each value is
 * formatted with "##.##", so it shows at most two decimals; for example, 299.31 prints as 299.31.
 * A null entity gives an empty string.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import java.text.DecimalFormat;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class ThirstvalueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Water:" + new DecimalFormat("##.##").format(entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) + "\nHydration:"
				+ new DecimalFormat("##.##").format(entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration) + "\nthirst_timer"
				+ new DecimalFormat("##.##").format(entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirtst_timer);
	}
}
