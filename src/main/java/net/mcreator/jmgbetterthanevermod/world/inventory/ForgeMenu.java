/*
 * Menu for the FORGE type, using the shared machine layout, with a fresh nine-slot handler when
 * the block has none.
 */
package net.mcreator.jmgbetterthanevermod.world.inventory;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgeMenu extends MachineMenu {
	public ForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JmgBetterThanEverModModMenus.FORGE.get(), id, inv, extraData);
	}
}
