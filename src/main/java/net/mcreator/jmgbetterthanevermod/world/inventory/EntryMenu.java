/*
 * Menu for the ENTRY type. Its slots come from the item handler of the block whose position is
 * read from extraData.
 */
package net.mcreator.jmgbetterthanevermod.world.inventory;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EntryMenu extends MachineMenu {
	public EntryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JmgBetterThanEverModModMenus.ENTRY.get(), id, inv, extraData);
	}
}
