/*
 * Defines a Nether-brick-sounding full block with hardness 3 but a lower blast resistance of 2,
 * requiring the correct tool for drops.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SchorchedBricksBlock extends Block {
	public SchorchedBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
