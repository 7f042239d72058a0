/*
 * Defines a block that falls when unsupported, with stone sounds, hardness 2 and a higher blast
 * resistance of 7, dropping only with the correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenRackBlock extends FallingBlock {

	/**
	 * The lambda ignores the properties passed to it, so a decoded block always gets the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<BrokenRackBlock> CODEC = simpleCodec(properties -> new BrokenRackBlock());

	@Override
	public MapCodec<BrokenRackBlock> codec() {
		return CODEC;
	}

	public BrokenRackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
