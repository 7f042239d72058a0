// Stand-in for Minecraft's crop plant.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No AGE state here, unlike Minecraft's crops.
 */
public class CropBlock extends BushBlock {
	public static final MapCodec<CropBlock> CODEC = simpleCodec(CropBlock::new);

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends CropBlock> codec() {
		return CODEC;
	}
}
