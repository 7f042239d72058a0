/*
 * Returns a visual scale factor for a model. A baby living entity gets 0.5, any other entity gets
 * 1, and null gets 0.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeerModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) {
			return 0.5;
		}
		return 1;
	}
}
