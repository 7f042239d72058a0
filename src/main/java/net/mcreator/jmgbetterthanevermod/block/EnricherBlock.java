/*
 * A metal block that blocks light and carries an EnricherBlockEntity; any behaviour beyond that
 * belongs to the block entity, since this class only sets properties and creates it.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.mcreator.jmgbetterthanevermod.block.entity.EnricherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnricherBlock extends Block implements EntityBlock {
	public EnricherBlock() {
		// A single strength value of 3.5 sets both break time and blast resistance, and the block
		// drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light from passing through.
		return 15;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is set in the level, giving each position its own
		// entity.
		return new EnricherBlockEntity(pos, state);
	}
}
