/*
 * True when the light at the mob's current target position is 6 or less, using the higher of raw
 * sky light and block light.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class WraithAttackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Expects the entity to be a mob with a target, since the target's coordinates are read
		// directly.
		return (world.getMaxLocalRawBrightness(
				BlockPos.containing((entity instanceof Mob _enttarg ? _enttarg.getTarget() : null).getX(), (entity instanceof Mob _enttarg ? _enttarg.getTarget() : null).getY(), (entity instanceof Mob _enttarg ? _enttarg.getTarget() : null).getZ())) <= 6);
	}
}
