/*
 * Maps thirst to a code for one display slot without checking max thirst, so it never returns 3.
 * It returns 0 at thirst 6 or above, 1 at exactly 5 and 2 at 4 or below, and 0 for a null entity.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class ThirstCount8Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) >= 6) {
			return 0;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) == 5) {
			return 1;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) <= 4) {
			return 2;
		}
		return 2;
	}
}
