/*
 * Defines a slab block with crop sounds and strength 2 that fire can catch and spread through;
 * both fire values are fixed and ignore state, position and face, so top, bottom and double slabs
 * burn alike.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(2f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Non-zero, so fire treats this block as burnable.
		return 8;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
