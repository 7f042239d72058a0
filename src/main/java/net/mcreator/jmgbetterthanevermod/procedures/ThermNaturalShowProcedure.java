/*
 * A client-side display test for a temperature indicator: true when tempsafe is set, the GUI is
 * shown, and the player carries no THERMOMETER stack that the inventory check matches.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThermNaturalShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-player entity the negated pattern match is true, so only the first two
		// conditions decide the result.
		return ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).tempsafe) && !Minecraft.getInstance().options.hideGui
				&& !(entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(JmgBetterThanEverModModItems.THERMOMETER.get()))));
	}
}
