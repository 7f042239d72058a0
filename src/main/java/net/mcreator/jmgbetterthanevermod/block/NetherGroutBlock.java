/*
 * Defines a gravel-sounding block with hardness and blast resistance of 0.3 and no correct-tool
 * requirement for drops.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherGroutBlock extends Block {
	public NetherGroutBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.3F));
	}

	/**
	 * A value of 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
