/*
 * Defines a stairs block with the same crop sounds, strength, fire values and explosion resistance
 * as the thatch slab. The base state handed to the stair constructor is air, and every overridden
 * value is a fixed constant.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThatchStairsBlock extends StairBlock {
	public ThatchStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(2f));
	}

	/**
	 * Returns 2, the same explosion resistance that strength(2f) already sets in the properties,
	 * whatever the base state passed in the constructor is.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 8;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
