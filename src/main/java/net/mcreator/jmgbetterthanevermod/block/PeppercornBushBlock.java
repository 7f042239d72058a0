/*
 * Defines a plant that players walk through and break instantly. It is rendered at a random
 * horizontal offset and destroyed when a piston pushes it, while placement and survival checks
 * come from BushBlock.
 */
package net.mcreator.jmgbetterthanevermod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PeppercornBushBlock extends BushBlock {
	/**
	 * The codec discards the decoded properties and always creates the block with the fixed
	 * properties from the constructor.
	 */
	public static final MapCodec<PeppercornBushBlock> CODEC = simpleCodec(properties -> new PeppercornBushBlock());

	@Override
	public MapCodec<PeppercornBushBlock> codec() {
		return CODEC;
	}

	public PeppercornBushBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
