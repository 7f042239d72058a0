/*
 * Returns the entity's stored uppercut_points value as a double, or 0 when the entity is null, for
 * callers to display or use.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class UpperReturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double attack = 0;
		attack = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).uppercut_points;
		return attack;
	}
}
