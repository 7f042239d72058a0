/*
 * Binds MachineBlockEntity to the registered SOUL_ENRICHER type and adds no behaviour, so menu
 * creation is left to the base class.
 */
package net.mcreator.jmgbetterthanevermod.block.entity;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SoulEnricherBlockEntity extends MachineBlockEntity {
	public SoulEnricherBlockEntity(BlockPos position, BlockState state) {
		super(JmgBetterThanEverModModBlockEntities.SOUL_ENRICHER.get(), position, state);
	}
}
