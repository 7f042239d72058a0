/*
 * Menu for the MIXER_GUI type, relying on the shared base to bind the block handler found at the
 * position in extraData.
 */
package net.mcreator.jmgbetterthanevermod.world.inventory;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MixerGUIMenu extends MachineMenu {
	public MixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JmgBetterThanEverModModMenus.MIXER_GUI.get(), id, inv, extraData);
	}
}
