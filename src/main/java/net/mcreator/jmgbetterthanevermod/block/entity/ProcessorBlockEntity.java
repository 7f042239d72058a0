/*
 * Binds the shared MachineBlockEntity behaviour to the registered PROCESSOR type; it overrides
 * nothing, so the base class's menu handling applies.
 */
package net.mcreator.jmgbetterthanevermod.block.entity;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ProcessorBlockEntity extends MachineBlockEntity {
	public ProcessorBlockEntity(BlockPos position, BlockState state) {
		super(JmgBetterThanEverModModBlockEntities.PROCESSOR.get(), position, state);
	}
}
