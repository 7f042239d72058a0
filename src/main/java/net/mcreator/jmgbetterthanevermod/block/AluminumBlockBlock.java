/*
 * Defines a full block with copper grate sounds; strength(2f) sets both hardness and blast
 * resistance to 2, and drops need the correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AluminumBlockBlock extends Block {

	public AluminumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the maximum of 15 for every state, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
