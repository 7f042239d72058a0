/*
 * Menu for the BIN type, built entirely by the shared machine layout from the block at the
 * position sent in extraData.
 */
package net.mcreator.jmgbetterthanevermod.world.inventory;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BinMenu extends MachineMenu {
	public BinMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JmgBetterThanEverModModMenus.BIN.get(), id, inv, extraData);
	}
}
