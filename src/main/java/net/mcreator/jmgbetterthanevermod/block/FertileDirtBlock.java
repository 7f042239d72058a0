/*
 * Defines a block that falls when unsupported, with gravel sounds and hardness and resistance 0.5,
 * dropping however it is broken.
 */
package net.mcreator.jmgbetterthanevermod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FertileDirtBlock extends FallingBlock {

	/**
	 * The lambda ignores the properties passed to it, so a decoded block always gets the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<FertileDirtBlock> CODEC = simpleCodec(properties -> new FertileDirtBlock());

	@Override
	public MapCodec<FertileDirtBlock> codec() {
		return CODEC;
	}

	public FertileDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Returns 15 for every state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
