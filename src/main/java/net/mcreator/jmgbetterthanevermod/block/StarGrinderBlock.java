/*
 * Defines a non-full, waterloggable block that can attach to a floor, wall or ceiling and face any
 * horizontal direction, with all three held as state properties. Placement reads the clicked face
 * and the player's heading to choose the attachment and direction. getShape then picks one of
 * twelve four-box outlines from those two values, while rotate and mirror turn only the facing.
 * The waterlogged flag drives the fluid state, the skylight check and water ticking.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StarGrinderBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	/**
	 * noOcclusion keeps neighbouring faces rendered because the model does not fill the cube, and
	 * the lambda makes the block never conduct redstone power.
	 */
	public StarGrinderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default is wall-attached, facing north and dry; getStateForPlacement overrides all
		// three values when a player places it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the block holds no fluid, so a waterlogged grinder
		// blocks it.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through unreduced despite the solid-looking parts.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is kept empty, while getShape supplies the outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes are in pixel units from 0 to 16. For NORTH and FLOOR, a 13-wide, 4-tall, 16-deep
		// base sits at the bottom, two 2-wide side pieces rise from y 4 to 13, and a 9-wide core
		// reaches the top at 16.
		return switch (state.getValue(FACING)) {
			case NORTH -> switch (state.getValue(FACE)) {
				case FLOOR -> Shapes.or(box(12.5, 4, 5, 14.5, 13, 11), box(1.5, 0, 0, 14.5, 4, 16), box(1.5, 4, 5, 3.5, 13, 11), box(3.5, 4, 2, 12.5, 16, 14));
				// For a wall mount, the base becomes a 4-deep back plate along z 12 to 16, and the
				// other boxes stick out toward z 0.
				case WALL -> Shapes.or(box(12.5, 5, 3, 14.5, 11, 12), box(1.5, 0, 12, 14.5, 16, 16), box(1.5, 5, 3, 3.5, 11, 12), box(3.5, 2, 0, 12.5, 14, 12));
				case CEILING -> Shapes.or(box(1.5, 3, 5, 3.5, 12, 11), box(1.5, 12, 0, 14.5, 16, 16), box(12.5, 3, 5, 14.5, 12, 11), box(3.5, 0, 2, 12.5, 12, 14));
			};
			case EAST -> switch (state.getValue(FACE)) {
				case FLOOR -> Shapes.or(box(5, 4, 12.5, 11, 13, 14.5), box(0, 0, 1.5, 16, 4, 14.5), box(5, 4, 1.5, 11, 13, 3.5), box(2, 4, 3.5, 14, 16, 12.5));
				case WALL -> Shapes.or(box(4, 5, 12.5, 13, 11, 14.5), box(0, 0, 1.5, 4, 16, 14.5), box(4, 5, 1.5, 13, 11, 3.5), box(4, 2, 3.5, 16, 14, 12.5));
				case CEILING -> Shapes.or(box(5, 3, 1.5, 11, 12, 3.5), box(0, 12, 1.5, 16, 16, 14.5), box(5, 3, 12.5, 11, 12, 14.5), box(2, 0, 3.5, 14, 12, 12.5));
			};
			case WEST -> switch (state.getValue(FACE)) {
				case FLOOR -> Shapes.or(box(5, 4, 1.5, 11, 13, 3.5), box(0, 0, 1.5, 16, 4, 14.5), box(5, 4, 12.5, 11, 13, 14.5), box(2, 4, 3.5, 14, 16, 12.5));
				case WALL -> Shapes.or(box(3, 5, 1.5, 12, 11, 3.5), box(12, 0, 1.5, 16, 16, 14.5), box(3, 5, 12.5, 12, 11, 14.5), box(0, 2, 3.5, 12, 14, 12.5));
				case CEILING -> Shapes.or(box(5, 3, 12.5, 11, 12, 14.5), box(0, 12, 1.5, 16, 16, 14.5), box(5, 3, 1.5, 11, 12, 3.5), box(2, 0, 3.5, 14, 12, 12.5));
			};
			// FACING holds only horizontal directions, so this branch handles SOUTH.
			default -> switch (state.getValue(FACE)) {
				case FLOOR -> Shapes.or(box(1.5, 4, 5, 3.5, 13, 11), box(1.5, 0, 0, 14.5, 4, 16), box(12.5, 4, 5, 14.5, 13, 11), box(3.5, 4, 2, 12.5, 16, 14));
				case WALL -> Shapes.or(box(1.5, 5, 4, 3.5, 11, 13), box(1.5, 0, 0, 14.5, 16, 4), box(12.5, 5, 4, 14.5, 11, 13), box(3.5, 2, 4, 12.5, 14, 16));
				case CEILING -> Shapes.or(box(12.5, 3, 5, 14.5, 12, 11), box(1.5, 12, 0, 14.5, 16, 16), box(1.5, 3, 5, 3.5, 12, 11), box(3.5, 0, 2, 12.5, 12, 14));
			};
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The super call keeps any parent properties before the three grinder properties are
		// added; each must be registered here, or setValue on it fails.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source at the target position counts, since flowing water is a separate
		// fluid type.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Clicking a top face gives FLOOR and clicking an underside (DOWN) gives CEILING, both
		// facing the player's horizontal heading. Clicking a side gives WALL facing that side, so
		// clicking a block's east face yields WALL and EAST.
		return context.getClickedFace().getAxis() == Direction.Axis.Y
				? super.getStateForPlacement(context).setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection())
						.setValue(WATERLOGGED, flag)
				: super.getStateForPlacement(context).setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns; FACE is kept, so a floor mount stays on the floor after rotation.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing and applied
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source, so the block behaves as filled with
		// water.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick on every neighbour change lets the contained water spread into
		// newly opened space.
		if (state.getValue(WATERLOGGED)) {
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
