/*
 * Keeps the seat entity hidden and shielded from damage on every tick, and removes it on the
 * server once it stops standing in a block tagged minecraft:chairs or carries no passenger.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeatEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Set again on every tick, so the large value never runs down.
		entity.invulnerableTime = 700000;
		entity.setInvisible(true);
		if ((!world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(BlockTags.create(ResourceLocation.parse("minecraft:chairs"))) || !entity.isVehicle()) && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
