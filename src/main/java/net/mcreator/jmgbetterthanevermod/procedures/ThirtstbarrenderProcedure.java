/*
 * Shows a bar whenever the GUI is not hidden. A null entity gives false.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class ThirtstbarrenderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !Minecraft.getInstance().options.hideGui;
	}
}
