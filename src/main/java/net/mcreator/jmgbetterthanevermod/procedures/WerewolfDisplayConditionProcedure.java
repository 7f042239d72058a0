/*
 * True only when the entity is a mob currently flagged as aggressive; a null entity or any non-mob
 * entity gives false.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WerewolfDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) == true)) {
			return (true);
		}
		return (false);
	}
}
