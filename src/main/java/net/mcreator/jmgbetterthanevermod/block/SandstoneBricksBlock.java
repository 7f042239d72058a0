/*
 * Defines the full sandstone brick block, shown in sand colour on maps, with stone sounds,
 * hardness 2 and blast resistance 6. It drops only with the correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBricksBlock extends Block {
	public SandstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light, as returning 15 absorbs the full light level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
