/*
 * Defines a block that falls when unsupported, with basalt sounds, hardness 2 and blast resistance
 * 3, and drops only when mined with the correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClumpstoneBlockBlock extends FallingBlock {

	/**
	 * The lambda ignores the properties it receives and always rebuilds the block from the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<ClumpstoneBlockBlock> CODEC = simpleCodec(properties -> new ClumpstoneBlockBlock());

	@Override
	public MapCodec<ClumpstoneBlockBlock> codec() {
		return CODEC;
	}

	public ClumpstoneBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(2f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the maximum of 15 for every state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
