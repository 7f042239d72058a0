/*
 * Defines a full block with netherite block sounds that fully blocks light.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CastIronBlockBlock extends Block {

	public CastIronBlockBlock() {
		// Hardness 6, resistance 7; needs the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(6f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state gives the largest possible light reduction, so no light passes
	 * through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
