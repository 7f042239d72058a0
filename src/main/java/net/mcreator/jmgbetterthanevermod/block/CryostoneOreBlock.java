/*
 * Defines a glowing ore block with gilded blackstone sounds and hardness and resistance 2, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryostoneOreBlock extends Block {

	public CryostoneOreBlock() {
		// Every state emits light level 4, independent of the light-blocking value below.
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(2f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the block gives off its own light while still stopping any light passing
	 * through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
