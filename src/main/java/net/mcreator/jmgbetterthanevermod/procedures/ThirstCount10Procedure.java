/*
 * Picks a state from 0 to 2 from thirst: 2 or more gives 0, exactly 1 gives 1, and 0 or any other
 * value below 2, such as a negative one, gives 2.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class ThirstCount10Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) >= 2) {
			return 0;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) == 1) {
			return 1;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) == 0) {
			return 2;
		}
		return 2;
	}
}
