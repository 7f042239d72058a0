/*
 * Reports true only for a mob currently flagged aggressive; null or any non-mob entity gives
 * false.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TargetConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt1 && _mobEnt1.isAggressive());
	}
}
