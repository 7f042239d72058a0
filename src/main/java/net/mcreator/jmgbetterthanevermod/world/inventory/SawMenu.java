/*
 * Menu for the SAW type. The shared machine base supplies its grid of handler slots and the 36
 * player slots.
 */
package net.mcreator.jmgbetterthanevermod.world.inventory;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SawMenu extends MachineMenu {
	public SawMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JmgBetterThanEverModModMenus.SAW.get(), id, inv, extraData);
	}
}
