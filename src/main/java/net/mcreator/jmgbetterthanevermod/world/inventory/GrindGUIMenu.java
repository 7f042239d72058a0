/*
 * Menu for the GRIND_GUI type, reusing the shared machine layout: block handler slots in rows of
 * three, then the player inventory.
 */
package net.mcreator.jmgbetterthanevermod.world.inventory;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrindGUIMenu extends MachineMenu {
	public GrindGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JmgBetterThanEverModModMenus.GRIND_GUI.get(), id, inv, extraData);
	}
}
