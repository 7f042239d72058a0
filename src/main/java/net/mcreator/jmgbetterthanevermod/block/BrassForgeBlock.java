/*
 * Metal machine block that creates a brass forge block entity for each placed forge. It has no use
 * handler of its own, so using it falls back to the parent behaviour.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.mcreator.jmgbetterthanevermod.block.entity.BrassForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrassForgeBlock extends Block implements EntityBlock {
	public BrassForgeBlock() {
		// Hardness and resistance 3.5, needing the correct tool. noOcclusion, together with a
		// light block of 0, keeps neighbouring faces drawn and lets light through.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each placement gets a new entity tied to its position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BrassForgeBlockEntity(pos, state);
	}
}
