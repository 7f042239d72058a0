// Stand-in for Minecraft's end portal frame: faces one of four horizontal directions.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class EndPortalFrameBlock extends HorizontalDirectionalBlock {
	public EndPortalFrameBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is defined, unlike Minecraft's frame, which also has the eye property.
		builder.add(FACING);
	}
}
