// Stand-in for Minecraft's short grass plant.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Not bonemealable here, unlike Minecraft's.
 */
public class TallGrassBlock extends BushBlock {
	public static final MapCodec<TallGrassBlock> CODEC = simpleCodec(TallGrassBlock::new);

	public TallGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends TallGrassBlock> codec() {
		return CODEC;
	}
}
