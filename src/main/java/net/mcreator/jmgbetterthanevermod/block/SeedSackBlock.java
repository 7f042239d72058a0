/*
 * Defines a wool-sounding falling block that drops down when unsupported, with hardness and
 * resistance of 2 and no tool requirement.
 */
package net.mcreator.jmgbetterthanevermod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeedSackBlock extends FallingBlock {
	/**
	 * Decoding ignores the given properties and returns a new block built with the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<SeedSackBlock> CODEC = simpleCodec(properties -> new SeedSackBlock());

	@Override
	public MapCodec<SeedSackBlock> codec() {
		return CODEC;
	}

	public SeedSackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f));
	}

	/**
	 * Stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
