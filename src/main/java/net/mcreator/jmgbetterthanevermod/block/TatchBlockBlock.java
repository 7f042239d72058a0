/*
 * A crop-sounding block with hardness and resistance of 2 that blocks all light and can burn.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TatchBlockBlock extends Block {
	public TatchBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Any value above zero makes the block flammable; the face is ignored, so all six sides
		// burn the same way.
		return 8;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The fire spread value is also the same for every face.
		return 2;
	}
}
