/*
 * Converts the base of MAX_THIRST_VALUE into a step index that counts down from 20 in steps of 2.
 * A max of 20 gives 0, 18 gives 1, and so on down to 6, which gives 7. Each branch reads the
 * attribute again, and an entity that is not living or lacks the attribute reads as 0.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThirstLenghtReturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Only exact even values from 6 to 20 match a branch. For example, 14 returns 3, while 15
		// or 22 matches none.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE) ? _livEnt0.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue() : 0) == 20) {
			return 0;
		} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE) ? _livEnt1.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue() : 0) == 18) {
			return 1;
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE) ? _livEnt2.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue() : 0) == 16) {
			return 2;
		} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE) ? _livEnt3.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue() : 0) == 14) {
			return 3;
		} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE) ? _livEnt4.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue() : 0) == 12) {
			return 4;
		} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE) ? _livEnt5.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue() : 0) == 10) {
			return 5;
		} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE) ? _livEnt6.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue() : 0) == 8) {
			return 6;
		} else if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE) ? _livEnt7.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue() : 0) == 6) {
			return 7;
		}
		// Unmatched values, including the 0 read from a missing attribute, return 6, the same
		// index that a max of 8 gives.
		return 6;
	}
}
