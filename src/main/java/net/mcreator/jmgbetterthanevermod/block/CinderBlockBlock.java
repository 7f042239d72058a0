/*
 * Defines a full block with stone sounds, hardness 3.3 and blast resistance 3.5 that drops only
 * with the correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CinderBlockBlock extends Block {

	public CinderBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.3f, 3.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the maximum of 15 for every state, so light never passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
