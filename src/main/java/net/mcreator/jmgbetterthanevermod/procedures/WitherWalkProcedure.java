/*
 * Makes wither skeletons in the Overworld leave fire where they stand, checking each skeleton only
 * on ticks where its own tickCount is a multiple of 10.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class WitherWalkProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event.getEntity() instanceof WitherSkeleton entity) {
			if (entity.level().dimension() != Level.OVERWORLD)
				return;
			if (entity.tickCount % 10 != 0)
				return;
			BlockPos position = entity.blockPosition();
			// Fire needs an occluding block below and air in the skeleton's own cell; flag 3
			// updates neighbours and sends the change to clients.
			if (entity.level().getBlockState(position.below()).canOcclude() && entity.level().getBlockState(position).isAir())
				entity.level().setBlock(position, Blocks.FIRE.defaultBlockState(), 3);
		}
	}
}
