/*
 * Unlocks the push ability by setting can_push on the entity's variables, then syncs them. Repeat
 * uses leave the flag true.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;

public class PushScrollRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
			_vars.can_push = true;
			// The sync reaches the client only when called on the server with a ServerPlayer.
			_vars.syncPlayerVariables(entity);
		}
	}
}
