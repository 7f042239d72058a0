/*
 * Pane-style block built on the iron bars behaviour, so it connects to neighbours like bars, with
 * wood sounds, hardness 0.85 and blast resistance 0.5.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaperWallBlock extends IronBarsBlock {
	public PaperWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.85F, 0.5F));
	}

	/**
	 * Returning 0 lets light pass through the block unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
