/*
 * Defines a see-through wooden block that, when used, passes the level, its integer coordinates
 * and the player to SitOnChairProcedure.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.mcreator.jmgbetterthanevermod.procedures.SitOnChairProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OakChairBlock extends Block {
	public OakChairBlock() {
		// Hardness 2 and resistance 3. noOcclusion keeps faces behind the chair rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass through the chair.
		return 0;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass handler runs first, and its return value is ignored.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No side check is made, so the procedure is called on both client and server, with pos
		// split into x, y and z.
		SitOnChairProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is always returned, regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
