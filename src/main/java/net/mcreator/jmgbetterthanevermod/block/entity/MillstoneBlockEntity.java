/*
 * Gives the millstone block entity its registered type and the nine slots of MachineBlockEntity,
 * and builds a MillMenu whenever the base class asks for one.
 */
package net.mcreator.jmgbetterthanevermod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlockEntities;
import net.mcreator.jmgbetterthanevermod.world.inventory.MillMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class MillstoneBlockEntity extends MachineBlockEntity {
	public MillstoneBlockEntity(BlockPos position, BlockState state) {
		super(JmgBetterThanEverModModBlockEntities.MILLSTONE.get(), position, state);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu receives only this entity's position, written into a fresh unpooled buffer.
		return new MillMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
