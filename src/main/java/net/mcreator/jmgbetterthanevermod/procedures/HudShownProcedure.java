/*
 * Returns true while the client's hide-GUI option is off, meaning the HUD is showing.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.client.Minecraft;

public class HudShownProcedure {
	public static boolean execute() {
		if (!Minecraft.getInstance().options.hideGui) {
			return true;
		}
		return false;
	}
}
