/*
 * Decides whether the temperature display shows: the tempsafe flag must be set, the GUI must not
 * be hidden, and a player must hold a thermometer somewhere in the inventory. It reads
 * Minecraft.getInstance(), so it must run on the client.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TemperatureRenderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).tempsafe) && !Minecraft.getInstance().options.hideGui && entity instanceof Player _plr
				&& _plr.getInventory().contains(new ItemStack(JmgBetterThanEverModModItems.THERMOMETER.get())));
	}
}
