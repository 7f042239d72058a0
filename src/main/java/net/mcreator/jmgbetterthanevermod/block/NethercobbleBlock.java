/*
 * Defines a gravity-affected, Netherrack-sounding block that falls when unsupported. It has
 * hardness 0.35 and blast resistance 0.4, and needs the correct tool to drop.
 */
package net.mcreator.jmgbetterthanevermod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NethercobbleBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a fresh instance with the fixed
	 * settings from the constructor.
	 */
	public static final MapCodec<NethercobbleBlock> CODEC = simpleCodec(properties -> new NethercobbleBlock());

	@Override
	public MapCodec<NethercobbleBlock> codec() {
		return CODEC;
	}

	public NethercobbleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.35F, 0.4F).requiresCorrectToolForDrops());
	}

	/**
	 * Fully blocks light, since 15 absorbs the maximum light level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
