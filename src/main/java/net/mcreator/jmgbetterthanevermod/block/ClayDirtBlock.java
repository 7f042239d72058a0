/*
 * Defines a soft full block with gravel sounds; strength(0.4f) sets hardness and resistance to
 * 0.4, and without requiresCorrectToolForDrops it drops however it is broken.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClayDirtBlock extends Block {

	public ClayDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.4f));
	}

	/**
	 * Returns 15 for every state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
