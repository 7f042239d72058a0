/*
 * Defines an unbreakable, glass-sounding block whose state pairs a horizontal facing with an
 * integer from 0 to 12, which gives 4 × 13 = 52 possible states.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LockedframeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 12);

	public LockedframeBlock() {
		// Hardness -1 stops the block from being mined at all, and resistance 3600000 keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f));
		// This call must come after super(), because the superclass constructor builds
		// stateDefinition through createBlockStateDefinition. BLOCKSTATE is not set here, so it
		// keeps the value chosen by any().
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or setValue on them would fail.
		builder.add(FACING, BLOCKSTATE);
	}
}
