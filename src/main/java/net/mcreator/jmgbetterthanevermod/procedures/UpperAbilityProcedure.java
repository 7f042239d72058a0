/*
 * Reports whether the entity's stored player variables allow an uppercut, and returns false when
 * no entity is given.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class UpperAbilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double attack = 0;
		return (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).can_uppercut);
	}
}
