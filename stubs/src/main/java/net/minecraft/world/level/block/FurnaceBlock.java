// Stand-in for Minecraft's furnaces (furnace, blast furnace, smoker): the campfire's "lit" state, unlit when placed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FurnaceBlock extends CampfireBlock {
	public FurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(LIT, false));
	}
}
