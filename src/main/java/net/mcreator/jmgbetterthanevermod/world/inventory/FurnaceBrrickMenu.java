/*
 * Menu for the FURNACE_BRRICK type. The shared base reads a block position from extraData and
 * mirrors that block's item handler.
 */
package net.mcreator.jmgbetterthanevermod.world.inventory;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceBrrickMenu extends MachineMenu {
	public FurnaceBrrickMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JmgBetterThanEverModModMenus.FURNACE_BRRICK.get(), id, inv, extraData);
	}
}
