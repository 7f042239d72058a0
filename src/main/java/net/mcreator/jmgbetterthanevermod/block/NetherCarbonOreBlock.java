/*
 * Defines a plain ore block with Nether ore sounds and a base-drum note block tone. Hardness and
 * explosion resistance are both 0.4, and it drops only when mined with the correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherCarbonOreBlock extends Block {
	public NetherCarbonOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_ORE).strength(0.4F).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block absorb all light that tries to pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
