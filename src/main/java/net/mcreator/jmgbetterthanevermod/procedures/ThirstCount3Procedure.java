/*
 * Picks a state from 0 to 3 for thirst values around 15 and 16. If the MAX_THIRST_VALUE base is
 * below 16, the result is 3; otherwise thirst 16 or more gives 0, exactly 15 gives 1, and 14 or
 * less gives 2.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModAttributes;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThirstCount3Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-living entity, or one lacking the attribute, counts as maximum 0 and therefore
		// gets 3.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE)
				? _livingEntity0.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue()
				: 0.0) < 16) {
			return 3;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) >= 16) {
			return 0;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) == 15) {
			return 1;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) <= 14) {
			return 2;
		}
		return 2;
	}
}
