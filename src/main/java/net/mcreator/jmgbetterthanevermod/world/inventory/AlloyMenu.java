/*
 * Menu for the ALLOY type. The shared base lays out the block's item handler in a three-wide grid
 * above the player slots.
 */
package net.mcreator.jmgbetterthanevermod.world.inventory;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloyMenu extends MachineMenu {
	public AlloyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JmgBetterThanEverModModMenus.ALLOY.get(), id, inv, extraData);
	}
}
