/*
 * Reports the entity's can_push flag from its player variables, giving false for a null entity.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPushProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).can_push;
	}
}
