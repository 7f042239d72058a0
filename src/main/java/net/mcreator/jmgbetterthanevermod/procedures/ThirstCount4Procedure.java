/*
 * Maps thirst to a code for one display slot. It returns 3 when the base of MAX_THIRST_VALUE is
 * below 14. Otherwise it returns 0 at thirst 14 or above, 1 at exactly 13 and 2 at 12 or below.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModAttributes;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThirstCount4Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// An entity that is not living, or that lacks the attribute, reads as max 0 and so always
		// gets 3.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE) ? _livEnt0.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue() : 0) < 14) {
			return 3;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) >= 14) {
			return 0;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) == 13) {
			return 1;
		} else if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) <= 12) {
			return 2;
		}
		return 2;
	}
}
