/*
 * A client-side display test that is true only when the entity's tempsafe flag is set and the GUI
 * is not hidden. A null entity gives false.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class DisplayStuffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).tempsafe) && !Minecraft.getInstance().options.hideGui);
	}
}
