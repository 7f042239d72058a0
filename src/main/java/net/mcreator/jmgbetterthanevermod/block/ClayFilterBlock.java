/*
 * A stone block that carries a ClayFilterBlockEntity and lets light through; any behaviour beyond
 * that belongs to the block entity, since this class only sets properties and creates it.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.mcreator.jmgbetterthanevermod.block.entity.ClayFilterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClayFilterBlock extends Block implements EntityBlock {
	public ClayFilterBlock() {
		// No requiresCorrectToolForDrops, so it drops when broken by hand. noOcclusion leaves the
		// faces of neighbouring blocks visible.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass through unchanged.
		return 0;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is set in the level, so each position gets its own
		// block entity instance.
		return new ClayFilterBlockEntity(pos, state);
	}
}
