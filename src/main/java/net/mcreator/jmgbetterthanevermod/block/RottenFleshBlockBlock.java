/*
 * Defines a Netherrack-sounding block with hardness and resistance of 2.0 and no correct-tool
 * requirement for its drops.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2.0F));
	}

	/**
	 * Opaque to light, because returning 15 blocks any light level entirely.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
