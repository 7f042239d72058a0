/*
 * Menu for the MILL type. The shared machine base supplies every slot, the shift-click rule and
 * the handler lookup.
 */
package net.mcreator.jmgbetterthanevermod.world.inventory;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MillMenu extends MachineMenu {
	public MillMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JmgBetterThanEverModModMenus.MILL.get(), id, inv, extraData);
	}
}
