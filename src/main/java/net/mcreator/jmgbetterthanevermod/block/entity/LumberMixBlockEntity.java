/*
 * Binds the lumber mix block entity to its registered type; with no overrides, it keeps
 * MachineBlockEntity's nine slots and null menu.
 */
package net.mcreator.jmgbetterthanevermod.block.entity;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LumberMixBlockEntity extends MachineBlockEntity {
	public LumberMixBlockEntity(BlockPos position, BlockState state) {
		super(JmgBetterThanEverModModBlockEntities.LUMBER_MIX.get(), position, state);
	}
}
