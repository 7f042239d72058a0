/*
 * A plain solid block with stone sounds that blocks light; it has no block entity and no use
 * action.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledOrangeGlazedTerracottaBlock extends Block {
	public ChiseledOrangeGlazedTerracottaBlock() {
		// A single strength value sets both break time and explosion resistance to 1.4, and the
		// block drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light from passing through.
		return 15;
	}
}
